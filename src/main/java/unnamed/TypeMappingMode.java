/*
 * Holds four immutable flags for mapType. The with methods derive a new mode for nested types and
 * never change this one.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/** How mapType maps a type. */
public final class TypeMappingMode {

    private final boolean raw;
    private final boolean wrap;
    private final boolean inlineAllowed;
    private final boolean errorAllowed;

    /**
     * @param raw           map collection classes that Kotlin has read-only and mutable as their Java class
     * @param wrap          box what is mapped
     * @param inlineAllowed keep an inline class as its class instead of the type it wraps
     * @param errorAllowed  map a class that has no full name to the error type
     */
    public TypeMappingMode(boolean raw, boolean wrap, boolean inlineAllowed, boolean errorAllowed) {
        this.raw = raw;
        this.wrap = wrap;
        this.inlineAllowed = inlineAllowed;
        this.errorAllowed = errorAllowed;
    }

    public boolean isRaw() {
        return raw;
    }

    public boolean shouldWrap() {
        return wrap;
    }

    public boolean isInlineAllowed() {
        return inlineAllowed;
    }

    public boolean isErrorAllowed() {
        return errorAllowed;
    }

    /** The mode for a type argument: whatever its variance, it is boxed and an inline class stays its class. */
    public TypeMappingMode withVariance(Variance variance) {
        // The variance is not read. Example: (raw=false, wrap=false, inlineAllowed=false,
        // errorAllowed=true) becomes (false, true, true, true).
        return new TypeMappingMode(raw, true, true, errorAllowed);
    }

    /** The mode for the type an inline class wraps. */
    public TypeMappingMode withInlineFlag() {
        // Only inlineAllowed changes, so a mode that was not wrapping stays unwrapped.
        return new TypeMappingMode(raw, wrap, true, errorAllowed);
    }
}
