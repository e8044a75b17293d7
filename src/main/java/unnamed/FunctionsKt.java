package unnamed;

import kotlin.Unit;

/** Function helpers. */
public final class FunctionsKt {

    private FunctionsKt() {
    }

    /** A writer that does nothing with what it hears. */
    public static FunctionWriter<Object, Object, Object, Unit> huojian() {
        return (a, b, c) -> Unit.INSTANCE;
    }
}
