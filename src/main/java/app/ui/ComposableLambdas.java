/*
 * Wraps the shared ComposeLambda instances for indexes 1 to 7 in d0.a_2 objects. Each wrapper is
 * built once in the static initializer, with its own fixed integer key and a false flag, so
 * callers reuse one wrapper per index.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final d0.a_2 lambda1;
    public static final d0.a_2 lambda2;
    public static final d0.a_2 lambda3;
    public static final d0.a_2 lambda4;
    public static final d0.a_2 lambda5;
    public static final d0.a_2 lambda6;
    public static final d0.a_2 lambda7;
    static {
        lambda1 = new d0.a_2(-568363699, ComposeLambda.lambda1, false);
        lambda2 = new d0.a_2(1484615606, ComposeLambda.lambda2, false);
        lambda3 = new d0.a_2(-1401272000, ComposeLambda.lambda3, false);
        lambda4 = new d0.a_2(-1382845247, ComposeLambda.lambda4, false);
        lambda5 = new d0.a_2(329064119, ComposeLambda.lambda5, false);
        lambda6 = new d0.a_2(1111725587, ComposeLambda.lambda6, false);
        lambda7 = new d0.a_2(-1686679350, ComposeLambda.lambda7, false);
    }
}
