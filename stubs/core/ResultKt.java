// Stand-in: kotlin.ResultKt under an invented name; the members come from S6.ResultKt.
package core;

public abstract class ResultKt extends S6.ResultKt {
    /** ResultKt.createFailure */
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
