package unnamed;

/** A JVM class by its package and its class name inside it ("java.util" and "Map.Entry"). */
public record ClassIdPair(String packageName, String className) {
}
