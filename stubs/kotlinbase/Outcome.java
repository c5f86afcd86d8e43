// Stand-in: kotlin.Result (boxed) under an invented name; value is the value or a kotlin.Result.Failure.
package kotlinbase;

public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull of an unboxed result value. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ')';
    }
}
