// Stand-in: kotlin.ResultKt, kotlin.LazyKt and kotlin.ExceptionsKt merged under one obfuscated name.
package S6;

public abstract class a_2 {
    /** ResultKt.throwOnFailure */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyKt.lazy(mode, initializer) */
    public static LazyValue c(h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    /** ResultKt.createFailure */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ExceptionsKt.addSuppressed */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
