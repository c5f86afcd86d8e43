/*
 * A no-argument function used as an initial-value factory; each invoke builds its result from
 * Boolean.FALSE, so the flag starts false.
 */
package app.lambdas;

/** The initial value of a saveable state, by kind: kind 1 is a dialog's visibility flag, hidden at first. */
public final class IntConstantLambda implements functions.Function0 {
    public final int kind;

    public IntConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return V.d_2.Q(Boolean.FALSE, V.P.n);
    }
}
