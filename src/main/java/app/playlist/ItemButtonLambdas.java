/*
 * Six shared Compose content blocks taking an unused first argument, a ComposerImpl and a Number
 * of changed flags, picked by tag. Four pass a string resource to Text.b, one calls F1_2.c with a
 * modifier chain, and one calls Spacer.b. Each block first checks the flags and may call
 * composer.O() and return without doing anything else. ComposableSingletons wraps each singleton
 * in a ComposableLambdaImpl.
 */
package app.playlist;

import R.F1_2;
import R.Text;

import S6.Unit;

import V.ComposerImpl;

import h0.o_2;

import app.settings.StringResources;

import y.Spacer;

import g7.Function3;

public final class ItemButtonLambdas implements Function3 {
    public static final ItemButtonLambdas buttonLabelDefault = new ItemButtonLambdas(5);
    public static final ItemButtonLambdas buttonLabelLow = new ItemButtonLambdas(4);
    public static final ItemButtonLambdas buttonLabelMid = new ItemButtonLambdas(2);
    public static final ItemButtonLambdas buttonLabelTop = new ItemButtonLambdas(1);
    public static final ItemButtonLambdas itemProgress = new ItemButtonLambdas(0);
    public static final ItemButtonLambdas itemSpacer = new ItemButtonLambdas(3);
    // Selects which lambda body invoke runs.
    public final int tag;

    /**
     * The singletons use tags 0 to 5, and any other value also runs the default branch.
     */
    public ItemButtonLambdas(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        switch (tag) {
            case 0:
                int i = 0;
                ComposerImpl composer = (ComposerImpl) obj2;
                // 17 tests bits 0 and 4. Flags 16 gives 16, so if composer.B() is true,
                // composer.O() runs and nothing is emitted. Flags 17 or 0 give 17 or 0, so the
                // content always runs.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // The local i, always 0, is passed as an int argument to F1_2.c alongside the
                // modifier chain built on o_2.a.
                F1_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0f), 15), 0, 0, i, 0.0f, composer, 6);
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.B()) {
                    composer2.O();
                    return unit;
                }
                // The same Text.b call shape recurs in case 2, case 4 and the default; only the
                // resource id passed to StringResources.b differs.
                Text.b(StringResources.b(2131689888, composer2), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.B()) {
                    composer3.O();
                    return unit;
                }
                Text.b(StringResources.b(2131689647, composer3), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.B()) {
                    composer4.O();
                    return unit;
                }
                // Spacer.b receives the composer first and a modifier built by c_2.f from o_2.a
                // and 100.
                Spacer.b(composer4, androidx.compose.foundation.layout.c_2.f(o_2.a, 100));
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.B()) {
                    composer5.O();
                    return unit;
                }
                Text.b(StringResources.b(2131689553, composer5), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return unit;
            // Tag 5 (buttonLabelDefault) lands here, as would any tag outside 0 to 4.
            default:
                ComposerImpl composer6 = (ComposerImpl) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.B()) {
                    composer6.O();
                    return unit;
                }
                Text.b(StringResources.b(2131689551, composer6), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return unit;
        }
    }
}
