/*
 * PaddedBox emits a contentless element from the given modifier, sized by MaterialDimens.e, shaped
 * with every corner at 50 percent and filled with palette color q. It then leaves a restart
 * record.
 */
package app.settings;

public abstract class PaddingContainers {
    public static final void PaddedBox(h0.Modifier modifier, V.Composer composer, int i) {
        composer.W(743932747);
        int i2 = (composer.f(modifier) ? 4 : 2) | i;
        if ((i2 & 3) != 2 || !composer.B()) {
            h0.Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(modifier, R.MaterialDimens.e);
            E.CornerShape defaultShape = E.CornerShapes.a;
            // A 50 percent corner on every side rounds each end fully, giving a circle when the
            // element is square.
            E.CornerPercent cornerSize = new E.CornerPercent(50);
            y.LayoutHelpers.b(composer, androidx.compose.foundation.a_2.b(y4.PaddingShapeModifiers.a(modifier2, new E.CornerShape(cornerSize, cornerSize, cornerSize, cornerSize)), ((R.ColorPalette) composer.k(R.LocalColorPalette.a)).q, o0.GraphicsShapes.a));
        } else {
            composer.O();
        }
        V.ScopeUpdateRecord scopeRecordT = composer.t();
        if (scopeRecordT != null) {
            scopeRecordT.d = new B6.PaddedBoxLambda(modifier, i, 1);
        }
    }
}
