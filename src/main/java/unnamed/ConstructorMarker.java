/*
 * A final class whose only constructor is private, so nothing outside it can extend or instantiate
 * it.
 */
package unnamed;

/**
 * Marks a synthetic constructor, as the Companion's; no instance is ever made.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
