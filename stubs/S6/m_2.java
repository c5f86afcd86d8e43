// Stand-in: kotlin.Result in its boxed form under its obfuscated name; f holds the value or a Result.Failure.
package S6;

public class m_2 extends kotlinbase.Outcome {
    public final Object f;

    public m_2(Object value) {
        super(value);
        this.f = value;
    }

    /** The boxed result of a failure. */
    public static m_2 failure(Throwable exception) {
        return new m_2(kotlin.ResultKt.createFailure(exception));
    }
}
