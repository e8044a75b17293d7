package unnamed;

/** What TypeSystemContext gives for a type's constructor; a TypeConstructor is one. */
public interface TypeConstructorName {
}
