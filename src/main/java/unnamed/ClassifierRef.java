package unnamed;

/** A classifier by its full name, dots between packages and classes ("kotlin.collections.List"). */
public record ClassifierRef(String fqName) {
}
