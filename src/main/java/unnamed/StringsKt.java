/*
 * Adapts a call with defaulted arguments to kotlin.text.StringsKt.replace.
 */
package unnamed;

/** String helpers, called with Kotlin's mask of defaulted arguments. */
public final class StringsKt {

    private StringsKt() {
    }

    /** Replaces each oldChar with newChar; bit 4 of mask leaves ignoreCase at its default, false. */
    public static String replace(String text, char oldChar, char newChar, boolean ignoreCase, int mask, Object handler) {
        // Example: mask 4 forces false even when true was passed; mask 0 keeps the caller's value.
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, ignoreCase);
    }
}
