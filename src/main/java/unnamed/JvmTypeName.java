/*
 * Turns a package and class pair into a JVM internal name.
 */
package unnamed;

/** A JVM class's internal name: '/' between packages, '$' between classes. */
public final class JvmTypeName {

    private final String internalName;

    private JvmTypeName(String internalName) {
        this.internalName = internalName;
    }

    public static JvmTypeName fromClassId(ClassIdPair classId) {
        String className = classId.className().replace('.', '$');
        String packageName = classId.packageName();
        // Example: ("java.util", "Map.Entry") gives "java/util/Map$Entry". An empty package gives
        // the class name alone, with no leading slash.
        return new JvmTypeName(packageName.isEmpty() ? className : packageName.replace('.', '/') + "/" + className);
    }

    public String getInternalName() {
        return internalName;
    }
}
