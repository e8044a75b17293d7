/*
 * Makes names fit for JVM class names.
 */
package unnamed;

/** Names as a JVM class name can hold them. */
public final class ClassIdFactory {

    private ClassIdFactory() {
    }

    /** The name with each character that a JVM class name cannot hold ('.', ';', '[', '/') made '_'. */
    public static Name fromName(Name name) {
        // Example: "a.b/c" becomes "a_b_c". The returned Name always gives this fixed string.
        String safeName = name.getSimpleName().replaceAll("[.;\\[/]", "_");
        return () -> safeName;
    }
}
