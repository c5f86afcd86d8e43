/*
 * Adds nothing to O5.K0_2: the constructor passes the setter, the visibility state cast to V.W_2,
 * and kind straight to it.
 */
package app.ui.screens;

/** A number dialog's confirm action (O5.K0_2) under the name the appearance settings use. */
public final class SpeedSliderLambda extends O5.K0_2 implements functions.Function1 {
    public SpeedSliderLambda(g7.c_2 setter, runtime.MutableState visible, int kind) {
        super(setter, (V.W_2) visible, kind);
    }
}
