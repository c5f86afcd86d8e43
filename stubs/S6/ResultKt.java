// Stand-in: kotlin.ResultKt (with LazyKt.lazy) under a readable name; the obfuscated members come from S6.a_2.
package S6;

public abstract class ResultKt extends a_2 {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(initializer), synchronized */
    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
