/*
 * Implements TypeMapper with no customization beyond builtin naming. Every other hook returns
 * null, an empty map or its input unchanged, and recordType ignores its arguments.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The TypeMapper when a caller gives none: it names Kotlin's builtin classes by their JVM classes
 * (JvmMappingTable) and leaves everything else to mapType.
 */
public final class DefaultTypeMapper implements TypeMapper<Object> {

    /**
     * Holds no state, so one shared instance serves all callers.
     */
    public static final DefaultTypeMapper INSTANCE = new DefaultTypeMapper();

    private DefaultTypeMapper() {
    }

    @Override
    public String getPredefinedName(ClassDescriptor classDescriptor) {
        String fqName = PackageFragment.fqName(classDescriptor);
        // A class with no full name skips the table lookup.
        ClassIdPair classId = fqName == null ? null : JvmMappingTable.INSTANCE.mapClassifier(new ClassifierRef(fqName));
        // Example: kotlin.collections.Map.Entry gives ("java.util", "Map.Entry"), which becomes
        // "java/util/Map$Entry". A name missing from the table gives null.
        return classId == null ? null : JvmTypeName.fromClassId(classId).getInternalName();
    }

    @Override
    public String getOuterClassName(ClassDescriptor classDescriptor) {
        return null;
    }

    @Override
    public KotlinType preprocessType(KotlinType type) {
        return null;
    }

    @Override
    public Map<TypeConstructor, KotlinType> getTypeSubstitutor() {
        // Collections.emptyMap is immutable, so every substitution lookup misses.
        return Collections.emptyMap();
    }

    @Override
    public List<KotlinType> mapIntersection(List<KotlinType> types) {
        return types;
    }

    @Override
    public void recordType(KotlinType type, ClassDescriptor classDescriptor) {
    }

    @Override
    public Object getCachedObject(ClassDescriptor classDescriptor) {
        return null;
    }
}
