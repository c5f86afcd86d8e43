/*
 * Holds one shared composable lambda with a fixed key; its body composes nothing and returns the
 * unit value.
 */
package app.ui;

/** The sort headers' text field container: draws nothing of its own (the stand-in draws no backgrounds). */
public final class Lambdas {
    public static final d0.a_2 container = new d0.a_2(-1409244102, (g7.e_2) (composer, changed) -> S6.z_2.a, false);

    private Lambdas() {
    }
}
