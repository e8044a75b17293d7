/*
 * Builds, once at class load, a lookup from Kotlin full class names to JVM package and class name
 * pairs. It covers the primitives through their wrapper classes, core java.lang classes, and each
 * read-only and mutable collection pair. mapClassifier reads the table for DefaultTypeMapper, and
 * getMappings lists the shared collection targets. Nothing changes the table after the
 * constructor, because add and addMapping are private and only the constructor calls them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

/** Kotlin's primitive and builtin classes by full name, and the JVM classes they are. */
public final class JvmMappingTable {

    /**
     * Built during class initialization, so the table is complete before any caller sees it.
     */
    public static final JvmMappingTable INSTANCE = new JvmMappingTable();

    /**
     * Keyed by the exact dotted Kotlin name. Each value holds the JVM package and the class name,
     * with dots for nesting.
     */
    private final Map<String, ClassIdPair> classes = new HashMap<>();
    /**
     * One entry per addMapping call, in call order: Iterable first, Map.Entry last.
     */
    private final List<Mapping> mappings = new ArrayList<>();

    private JvmMappingTable() {
        for (PrimitiveType type : PrimitiveType.values()) {
            // Example: PrimitiveType.INT has the full name kotlin.Int and the wrapper
            // java.lang.Integer, so "kotlin.Int" maps to ("java.lang", "Integer").
            FqName wrapper = JvmPrimitiveType.get(type).getWrapperFqName();
            add(type.getTypeFqName().asString(), wrapper.parent().asString(), wrapper.shortName().asString());
        }
        add("kotlin.Any", "java.lang", "Object");
        add("kotlin.String", "java.lang", "String");
        add("kotlin.CharSequence", "java.lang", "CharSequence");
        add("kotlin.Number", "java.lang", "Number");
        add("kotlin.Comparable", "java.lang", "Comparable");
        add("kotlin.Enum", "java.lang", "Enum");
        add("kotlin.Throwable", "java.lang", "Throwable");
        add("kotlin.Cloneable", "java.lang", "Cloneable");
        add("kotlin.Annotation", "java.lang.annotation", "Annotation");
        addMapping("Iterable", "MutableIterable", "java.lang", "Iterable");
        addMapping("Iterator", "MutableIterator", "java.util", "Iterator");
        addMapping("ListIterator", "MutableListIterator", "java.util", "ListIterator");
        addMapping("Collection", "MutableCollection", "java.util", "Collection");
        addMapping("List", "MutableList", "java.util", "List");
        addMapping("Set", "MutableSet", "java.util", "Set");
        addMapping("Map", "MutableMap", "java.util", "Map");
        addMapping("Map.Entry", "MutableMap.MutableEntry", "java.util", "Map.Entry");
    }

    private void add(String kotlinName, String packageName, String className) {
        // Adding a Kotlin name a second time would replace the earlier pair.
        classes.put(kotlinName, new ClassIdPair(packageName, className));
    }

    private void addMapping(String readOnly, String mutable, String packageName, String className) {
        add("kotlin.collections." + readOnly, packageName, className);
        add("kotlin.collections." + mutable, packageName, className);
        // Both names map to equal pairs. The read-only pair is fetched right after it is put, so
        // it is never null. Example: "kotlin.collections.MutableMap.MutableEntry" maps to
        // ("java.util", "Map.Entry").
        mappings.add(new Mapping(classes.get("kotlin.collections." + readOnly)));
    }

    /** The JVM class of a Kotlin class, or null when the table has none. */
    public ClassIdPair mapClassifier(ClassifierRef classifier) {
        // Matches exact names only; classifier must not be null.
        return classes.get(classifier.fqName());
    }

    /** The JVM classes that a read-only and a mutable Kotlin class share. */
    public List<Mapping> getMappings() {
        // This is the table's own list, not a copy, so a change to it reaches the table.
        return mappings;
    }

    /** A JVM class that a read-only and a mutable Kotlin collection class share. */
    public static final class Mapping {

        private final ClassIdPair classId;

        Mapping(ClassIdPair classId) {
            this.classId = classId;
        }

        public ClassIdPair getClassId() {
            return classId;
        }
    }
}
