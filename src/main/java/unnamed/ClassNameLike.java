package unnamed;

/** What TypeSystemContext takes a type as; a KotlinType is one. */
public interface ClassNameLike {
}
