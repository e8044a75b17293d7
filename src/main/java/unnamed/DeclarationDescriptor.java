package unnamed;

/** A declaration: a package fragment, a class or another classifier. */
public interface DeclarationDescriptor {
}
