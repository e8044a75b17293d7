/*
 * Tests TypeMappingKt on small type trees built from Pkg, Cls, Alias and Type. Factory writes JVM
 * descriptors as strings, Mapper answers from maps each test fills and records what it is told,
 * and Writer logs signature output as text. Each test maps types and compares the resulting
 * descriptor, the writer's text, the listener's heard values and the mapper's records; a fresh
 * instance per test starts them all empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.TypeCastException;
import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.junit.Test;

/** TypeMappingKt maps the types a caller hands in, through the caller's factory, mapper and writers. */
public class TypeMappingKtTest {

    /**
     * A package that is its own FqNameUnsafe. An empty name marks the root package, whose classes
     * get no package prefix, as in "Foo".
     */
    static final class Pkg implements PackageFragmentDescriptor, FqNameUnsafe {
        final String name;
        Pkg(String name) { this.name = name; }
        public FqNameUnsafe getFqName() { return this; }
        public boolean isRoot() { return name.isEmpty(); }
        public String asString() { return name; }
    }

    /** A class that is its own type constructor. */
    static final class Cls implements ClassDescriptor, TypeConstructor {
        final DeclarationDescriptor container;
        final String name;
        /**
         * These fields are mutable so a test can turn a built class into an enum entry or an
         * inline class.
         */
        ClassKind kind = ClassKind.CLASS;
        boolean inline;
        /**
         * This is the type an inline class wraps; with null, mapType keeps the class's own name.
         */
        KotlinType underlying;
        Cls(DeclarationDescriptor container, String name) { this.container = container; this.name = name; }
        public Name getName() { return () -> name; }
        public DeclarationDescriptor getContainingDeclaration() { return container; }
        public boolean isInline() { return inline; }
        public ClassDescriptor getOriginal() { return this; }
        public ClassKind getKind() { return kind; }
        public KotlinType getUnderlyingType() { return underlying; }
        public ClassifierDescriptor getDeclarationDescriptor() { return this; }
    }

    /**
     * mapType maps an alias as its expanded type and writes the alias name to the writer, so Age
     * over Int gives "I" and writes "Age=I".
     */
    static final class Alias implements TypeAliasDescriptor, TypeConstructor {
        final String name;
        final KotlinType expanded;
        Alias(String name, KotlinType expanded) { this.name = name; this.expanded = expanded; }
        public Name getName() { return () -> name; }
        public KotlinType getExpandedType() { return expanded; }
        public ClassifierDescriptor getDeclarationDescriptor() { return this; }
    }

    /** A type, which is also its own type argument. */
    static final class Type implements KotlinType, TypeProjection {
        final TypeConstructor constructor;
        final List<TypeProjection> arguments;
        /**
         * nullable and flexible make mapBuiltinType box a primitive; variance decides how an Array
         * element maps.
         */
        boolean nullable;
        boolean flexible;
        Variance variance = Variance.INVARIANT;
        Type(TypeConstructor constructor, TypeProjection... arguments) {
            this.constructor = constructor;
            this.arguments = Arrays.asList(arguments);
        }
        public TypeConstructor getConstructor() { return constructor; }
        public List<TypeProjection> getArguments() { return arguments; }
        public boolean isMarkedNullable() { return nullable; }
        public boolean isFlexible() { return flexible; }
        public KotlinType getType() { return this; }
        public Variance getProjectionKind() { return variance; }
    }

    /** JVM types as descriptor strings; a boxed primitive is "box " and its descriptor. */
    static final class Factory implements TypeFactory<String> {
        /**
         * Only a one-character descriptor is a primitive, so "I" becomes "box I" while "La/b/Foo;"
         * stays as it is.
         */
        public String wrapValue(String value) { return value.length() == 1 ? "box " + value : value; }
        public String createFromString(String descriptor) { return descriptor; }
        public String createObjectType(String internalName) { return "L" + internalName + ";"; }
        public String toStringValue(String value) { return value; }
        /**
         * "error" lets a test see when mapType gives up on a class it can't name, as with a local
         * class under the fourth mode flag.
         */
        public String createErrorType() { return "error"; }
    }

    /**
     * A key a test didn't set gives null, and mapType then does that step itself: it builds the
     * name, maps the type unchanged, or skips the cached object.
     */
    static final class Mapper implements TypeMapper<String> {
        final Map<ClassDescriptor, String> predefined = new HashMap<>();
        final Map<ClassDescriptor, String> outer = new HashMap<>();
        final Map<ClassDescriptor, String> cached = new HashMap<>();
        final Map<KotlinType, KotlinType> preprocessed = new HashMap<>();
        final Map<TypeConstructor, KotlinType> substitution = new HashMap<>();
        final List<Object> recorded = new ArrayList<>();
        public String getPredefinedName(ClassDescriptor c) { return predefined.get(c); }
        public String getOuterClassName(ClassDescriptor c) { return outer.get(c); }
        public KotlinType preprocessType(KotlinType type) { return preprocessed.get(type); }
        public Map<TypeConstructor, KotlinType> getTypeSubstitutor() { return substitution; }
        /** Leaves out the first type. */
        public List<KotlinType> mapIntersection(List<KotlinType> types) { return types.subList(1, types.size()); }
        public void recordType(KotlinType type, ClassDescriptor c) { recorded.add(type); recorded.add(c); }
        public String getCachedObject(ClassDescriptor c) { return cached.get(c); }
    }

    /**
     * Tests compare the whole logged string: '<' and '>' around type arguments, a written type as
     * is, and name=type for a class type.
     */
    static final class Writer implements SignatureWriter<String> {
        final StringBuilder text = new StringBuilder();
        public void writeType(String type) { text.append(type); }
        public void beginTypeArgs() { text.append('<'); }
        public void endTypeArgs() { text.append('>'); }
        public void writeClassType(Name name, String type) { text.append(name.getSimpleName()).append('=').append(type); }
    }

    static final Pkg KOTLIN = new Pkg("kotlin");
    static final Pkg APP = new Pkg("a.b");
    /**
     * All four mode flags are off here. Other tests set the first (collections map), the second
     * (primitives boxed), the third (inline classes kept) or the fourth (error type for unnamed
     * classes).
     */
    static final TypeMappingMode PLAIN = new TypeMappingMode(false, false, false, false);

    final Factory factory = new Factory();
    final Mapper mapper = new Mapper();
    final Writer writer = new Writer();
    /**
     * The listener passed in map adds every value it is given, in call order.
     */
    final List<String> heard = new ArrayList<>();

    static Type type(DeclarationDescriptor container, String name, TypeProjection... arguments) {
        return new Type(new Cls(container, name), arguments);
    }

    /** A type whose classifier is neither a class nor a type alias. */
    static Type typeParameter() {
        ClassifierDescriptor parameter = () -> () -> "T";
        // The constructor lambda returns this classifier, so the substitution map is keyed on this
        // type's constructor.
        return new Type(() -> parameter);
    }

    String map(KotlinType type, TypeMappingMode mode) {
        // The listener returns Unit.INSTANCE, as a Kotlin function returning nothing does.
        return TypeMappingKt.mapType(type, factory, mode, mapper, writer, (t, value, m) -> {
            heard.add(value);
            return Unit.INSTANCE;
        });
    }

    String map(KotlinType type) {
        return map(type, PLAIN);
    }

    String builtin(KotlinType type, TypeMappingMode mode) {
        // mapBuiltinType gets no mapper or writer, so only the types BackendContext knows come
        // back non-null.
        return TypeMappingKt.mapBuiltinType(BackendContext.INSTANCE, type, factory, mode);
    }

    @Test
    public void getJvmInternalNameJoinsPackageAndOuterClasses() {
        Cls foo = new Cls(APP, "Foo");
        Cls bar = new Cls(foo, "Bar");
        assertEquals("a/b/Foo", TypeMappingKt.getJvmInternalName(foo, mapper));
        // A nested class joins its outer name with '$', so Bar inside Foo in a.b gives
        // a/b/Foo$Bar.
        assertEquals("a/b/Foo$Bar", TypeMappingKt.getJvmInternalName(bar, mapper));
        // A predefined name from the mapper wins over the built one.
        mapper.predefined.put(bar, "x/Y");
        assertEquals("x/Y", TypeMappingKt.getJvmInternalName(bar, mapper));
        Cls local = new Cls(new DeclarationDescriptor() { }, "Local");
        // A class whose container is neither a package nor a class has no internal name, and the
        // call throws.
        assertThrows(IllegalArgumentException.class, () -> TypeMappingKt.getJvmInternalName(local, mapper));
        // Mask 2 lets the mapper argument default, and the default maps kotlin.String to
        // java/lang/String.
        assertEquals("java/lang/String", TypeMappingKt.getJvmInternalName$default(new Cls(KOTLIN, "String"), null, 2, null));
    }

    @Test
    public void internalNameInRootPackageOrUnderTheMappersOuterName() {
        Cls foo = new Cls(new Pkg(""), "Foo");
        assertEquals("Foo", TypeMappingKt.getJvmInternalName(foo, mapper));
        // When the mapper gives an outer name, Bar nested in Foo gets x/Out$Bar instead of
        // Foo$Bar.
        mapper.outer.put(foo, "x/Out");
        assertEquals("x/Out$Bar", TypeMappingKt.getJvmInternalName(new Cls(foo, "Bar"), mapper));
    }

    @Test
    public void mapTypeMapsEachKindOfType() {
        Type intType = type(KOTLIN, "Int");
        assertEquals("I", map(intType));
        // an array's prefix is stored, here ""
        assertEquals("box I", map(type(KOTLIN, "Array", intType)));
        assertEquals("La/b/Foo;", map(type(APP, "Foo")));
        Cls entry = new Cls(new Cls(APP, "E"), "A");
        entry.kind = ClassKind.ENUM_ENTRY;
        // An enum entry maps as its containing enum class, E.
        assertEquals("La/b/E;", map(new Type(entry)));
        assertEquals("I", map(new Type(new Alias("Age", intType))));
        Type before = type(APP, "Before");
        mapper.preprocessed.put(before, intType);
        assertEquals("I", map(before));
        // the error class's name is stored, here ""
        Type error = type(APP, "");
        assertEquals("L;", map(error));
        assertEquals(Arrays.asList(error, error.constructor), mapper.recorded);
        assertEquals(Arrays.asList("I", "box I", "La/b/Foo;", "La/b/E;", "I"), heard);
        // The Array call wrote empty type-argument brackets, the alias wrote Age=I, and the error
        // type wrote L;.
        assertEquals("<>Age=IL;", writer.text.toString());
        // A type whose constructor has no classifier and isn't an intersection can't be mapped.
        assertThrows(UnsupportedOperationException.class, () -> map(new Type(() -> null)));
        // Mask 32 lets the sixth argument, the listener, default; the writer is passed as a plain
        // null and is accepted.
        assertEquals("I", TypeMappingKt.mapType$default(intType, factory, PLAIN, mapper, null, null, 32, null));
    }

    @Test
    public void mapBuiltinTypeMapsOnlyWhatBackendContextKnows() {
        assertNull(builtin(type(APP, "Foo"), PLAIN));
        Type nullableInt = type(KOTLIN, "Int");
        nullableInt.nullable = true;
        assertEquals("box I", builtin(nullableInt, PLAIN));
        assertEquals("I", builtin(type(KOTLIN, "IntArray"), PLAIN));
        assertEquals("Ljava/lang/String;", builtin(type(KOTLIN, "String"), PLAIN));
    }

    @Test
    public void isSpecialCallableForConstructorsAndByReturnType() {
        Type foo = type(APP, "Foo");
        // Any constructor counts as special, even one returning null.
        assertTrue(TypeMappingKt.isSpecialCallable((ConstructorDescriptor) () -> null));
        assertTrue(TypeMappingKt.isSpecialCallable(() -> foo));
        // Unit, a receiver descriptor and a type-parameter return type all give false; only the
        // plain callable returning Foo is special.
        assertFalse(TypeMappingKt.isSpecialCallable(() -> type(KOTLIN, "Unit")));
        assertFalse(TypeMappingKt.isSpecialCallable((ReceiverDescriptor) () -> foo));
        assertFalse(TypeMappingKt.isSpecialCallable(TypeMappingKtTest::typeParameter));
    }

    @Test
    public void collectionsOfTheMappingTableMapOnlyInRawMode() {
        // A class named collections inside kotlin serves as the container, so this List sits where
        // kotlin.collections.List does.
        Cls collections = new Cls(KOTLIN, "collections");
        Type list = new Type(new Cls(collections, "List"));
        assertNull(builtin(list, PLAIN));
        // List maps to java.util.List only with the first mode flag set.
        assertEquals("Ljava/util/List;", builtin(list, new TypeMappingMode(true, false, false, false)));
    }

    @Test
    public void primitivesAreBoxedWhenJavaGaveThemOrTheModeWraps() {
        Type fromJava = type(KOTLIN, "Int");
        fromJava.flexible = true;
        // A flexible type, as Java gives, has Int boxed even in plain mode; in mapType the second
        // flag boxes it.
        assertEquals("box I", builtin(fromJava, PLAIN));
        assertEquals("box I", map(type(KOTLIN, "Int"), new TypeMappingMode(false, true, false, false)));
    }

    @Test
    public void arrayElementsFollowTheirVariance() {
        Type in = type(APP, "Foo");
        in.variance = Variance.IN_VARIANCE;
        // the element class's name is stored, here ""
        assertEquals("L;", map(type(KOTLIN, "Array", in)));
        assertEquals("<L;>", writer.text.toString());
        // An OUT element maps to its own class. heard holds only this result, so the IN case never
        // reached the listener.
        Type out = type(APP, "Foo");
        out.variance = Variance.OUT_VARIANCE;
        assertEquals("La/b/Foo;", map(type(KOTLIN, "Array", out)));
        assertEquals(Arrays.asList("La/b/Foo;"), heard);
        // An Array with two type arguments is rejected.
        assertThrows(UnsupportedOperationException.class, () -> map(type(KOTLIN, "Array", in, out)));
    }

    @Test
    public void inlineClassMapsAsTheTypeItWrapsOnce() {
        Cls inner = new Cls(APP, "Inner");
        inner.inline = true;
        inner.underlying = type(KOTLIN, "Int");
        Cls outer = new Cls(APP, "Outer");
        outer.inline = true;
        outer.underlying = new Type(inner);
        // Inline Inner maps as the Int it wraps, but inline Outer stops at Inner's class instead
        // of unwrapping twice.
        assertEquals("I", map(new Type(inner)));
        assertEquals("La/b/Inner;", map(new Type(outer)));
        // The third mode flag keeps an inline class as its own class.
        assertEquals("La/b/Outer;", map(new Type(outer), new TypeMappingMode(false, false, true, false)));
        inner.underlying = null;
        assertEquals("La/b/Inner;", map(new Type(inner)));
    }

    @Test
    public void intersectionsAndTypeParametersMapAsTheMapperSays() {
        Type first = type(APP, "First");
        Type second = type(APP, "Second");
        // The mapper drops First, so the intersection maps as the Second that remains.
        assertEquals("La/b/Second;", map(new Type(new IntersectionTypeConstructor() {
            public List<KotlinType> getSupertypes() { return Arrays.asList(first, second); }
            public ClassifierDescriptor getDeclarationDescriptor() { return null; }
        })));
        Type parameter = typeParameter();
        // A type parameter maps as whatever the substitution map gives for its constructor.
        mapper.substitution.put(parameter.constructor, first);
        assertEquals("La/b/First;", map(parameter));
    }

    @Test
    public void classObjectsErrorsAndEnumEntriesWithoutContainer() {
        Cls foo = new Cls(APP, "Foo");
        // A class object the mapper has cached is returned as is, without building a descriptor.
        mapper.cached.put(foo, "cached");
        assertEquals("cached", map(new Type(foo)));
        Type local = new Type(new Cls(new DeclarationDescriptor() { }, "Local"));
        // Under the fourth flag a local class maps to Factory's error type, where
        // getJvmInternalName throws for it.
        assertEquals("error", map(local, new TypeMappingMode(false, false, false, true)));
        Cls entry = new Cls(null, "A");
        entry.kind = ClassKind.ENUM_ENTRY;
        // An enum entry with no container fails with a Kotlin TypeCastException rather than an
        // argument check.
        assertThrows(TypeCastException.class, () -> map(new Type(entry)));
    }
}
