package unnamed;

import java.util.List;
import java.util.Map;

/** What a caller of mapType decides: names, types it maps itself, and what it records. */
public interface TypeMapper<T> {

    /** The internal name the mapper gives this class, or null. */
    String getPredefinedName(ClassDescriptor classDescriptor);

    /** The internal name the mapper gives this class as an outer class, or null. */
    String getOuterClassName(ClassDescriptor classDescriptor);

    /** A type to map in place of this one, or null. */
    KotlinType preprocessType(KotlinType type);

    /** The type each type parameter's constructor stands for. */
    Map<TypeConstructor, KotlinType> getTypeSubstitutor();

    /** The types to map an intersection of these types by, first one first. */
    List<KotlinType> mapIntersection(List<KotlinType> types);

    /** Hears an error type and its class. */
    void recordType(KotlinType type, ClassDescriptor classDescriptor);

    /** The mapped type the mapper holds for this class, or null. */
    T getCachedObject(ClassDescriptor classDescriptor);
}
