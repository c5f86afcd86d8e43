/*
 * Supplies the bodies of small composable lambdas as one Function3 whose behavior is chosen by a
 * fixed index. The static initializer creates one shared instance for each index from 0 to 23.
 * Each call casts its second argument to the composer and its third to the changed bits, and
 * always returns Unit. Most branches emit one element: a slider, ok, cancel or resource-labelled
 * text, a y.d_2.b element or an R.F1_2.a element. When a skip test passes they call O() instead,
 * and indexes 0 and 9 to 19 emit nothing. ComposableLambdas and ComposableSingletons wrap some of
 * these instances in d0.a_2 objects.
 */
package app.ui;

import R.l3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.settings.N5_2;

public final class ComposeLambda implements Function3 {
    /**
     * The index is fixed for each shared instance and selects the switch branch that invoke runs.
     */
    public ComposeLambda(final int index) {
        this.index = index;
    }
    @Override
    public final Object invoke(final Object t1, final Object t2, final Object t3) {
        Unit unit = Unit.INSTANCE;
        h0.o_2 modifier = h0.o_2.a;
        // t2 must be a V.p_2 and t3 a Number, or these casts throw ClassCastException; t1 is only
        // read by the slider branches.
        V.p_2 composer = (V.p_2)t2;
        int changed = ((Number)t3).intValue();

        switch (index) {
            // Covers index 23 and any index outside 0 to 22, running the same slider body as case
            // 4.
            default: {
                R.t2 sliderState = (R.t2)t1;
                int flags = changed;
                // Low bits 0x6 clear means the slider state's stability is not yet known, so it is
                // tested with f() or h() depending on bit 0x8. A true result adds 4 and a false
                // one adds 2; for example, flags 0 with f() true becomes 4.
                if ((flags&0x6) == 0) {
                    flags |= ((flags&0x8) == 0 ? composer.f(sliderState) : composer.h(sliderState)) ? 4:2;
                }
                // Content is emitted unless the masked bits equal 18 and B() is true. With flags
                // 4, 4&0x13 is 4, so the slider is emitted; with flags 18, B() decides.
                if ((flags&0x13) != 18 || !composer.B()) {
                    // Keeps only bits 0xe and forces 0x8, so flags 4 forwards 12 to w4.c0_2.a.
                    w4.c0_2.a(sliderState, null, R.i2_2.c(composer), 0.0F, composer, flags&0xe|0x8);
                } else {
                    composer.O();
                }
                return unit;
            }
            // Indexes 22, 21 and 20 repeat the bodies of indexes 3, 1 (cancel) and 2 (ok).
            case 22:
                // Skip test on bits 0x11: changed 16 leaves the choice to B(), while changed 0 or
                // 17 always emits the content.
                if ((changed&0x11) != 16 || !composer.B()) {
                    y.d_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 0));
                } else {
                    composer.O();
                }
                return unit;
            case 21:
                if ((changed&0x11) != 16 || !composer.B()) {
                    l3_2.b(N5_2.b(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            case 20:
                if ((changed&0x11) != 16 || !composer.B()) {
                    l3_2.b(N5_2.b(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            // Indexes 9 to 19 emit nothing; they only call O() when the skip test passes.
            case 19:
                if ((changed&0x11) == 16 && composer.B()) {
                    composer.O();
                }
                return unit;
            case 18:
                if ((changed&0x11) == 16 && composer.B()) {
                    composer.O();
                }
                return unit;
            case 17:
                if ((changed&0x11) == 16 && composer.B()) {
                    composer.O();
                }
                return unit;
            case 16:
                if ((changed&0x11) == 16 && composer.B()) {
                    composer.O();
                }
                return unit;
            case 15:
                if ((changed&0x11) == 16 && composer.B()) {
                    composer.O();
                }
                return unit;
            case 14:
                if ((changed&0x11) == 16 && composer.B()) {
                    composer.O();
                }
                return unit;
            case 13:
                if ((changed&0x11) == 16 && composer.B()) {
                    composer.O();
                }
                return unit;
            case 12:
                if ((changed&0x11) == 16 && composer.B()) {
                    composer.O();
                }
                return unit;
            case 11:
                if ((changed&0x11) == 16 && composer.B()) {
                    composer.O();
                }
                return unit;
            case 10:
                if ((changed&0x11) == 16 && composer.B()) {
                    composer.O();
                }
                return unit;
            case 9:
                if ((changed&0x11) == 16 && composer.B()) {
                    composer.O();
                }
                return unit;
            case 8:
                // Passes c_2.l applied to the base modifier with 24 to R.F1_2.a, together with
                // fixed arguments 2, 390 and 26.
                if ((changed&0x11) != 16 || !composer.B()) {
                    R.F1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
                } else {
                    composer.O();
                }
                return unit;
            case 7:
                if ((changed&0x11) != 16 || !composer.B()) {
                    l3_2.b(N5_2.b(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            case 6:
                if ((changed&0x11) != 16 || !composer.B()) {
                    l3_2.b(N5_2.b(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            case 5:
                // Unlike the ok and cancel branches, this label reads an app resource id through
                // N5_2.b rather than a platform string.
                if ((changed&0x11) != 16 || !composer.B()) {
                    l3_2.b(N5_2.b(2131689961, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            case 4: {
                // t1 must be an R.t2 here; other branches never read it.
                R.t2 sliderState = (R.t2)t1;
                int flags = changed;
                if ((flags&0x6) == 0) {
                    flags |= ((flags&0x8) == 0 ? composer.f(sliderState) : composer.h(sliderState)) ? 4:2;
                }
                if ((flags&0x13) != 18 || !composer.B()) {
                    w4.c0_2.a(sliderState, null, R.i2_2.c(composer), 0.0F, composer, flags&0xe|0x8);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 3:
                if ((changed&0x11) != 16 || !composer.B()) {
                    y.d_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 0));
                } else {
                    composer.O();
                }
                return unit;
            case 2:
                if ((changed&0x11) != 16 || !composer.B()) {
                    l3_2.b(N5_2.b(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                // The cancel label is read through N5_2.b on every non-skipped call, then passed
                // as the first argument of l3_2.b.
                if ((changed&0x11) != 16 || !composer.B()) {
                    l3_2.b(N5_2.b(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            case 0:
                // Index 0 emits nothing and is the body wrapped by
                // ComposableSingletons.composableLambda.
                if ((changed&0x11) == 16 && composer.B()) {
                    composer.O();
                }
                return unit;
        }
    }
    /**
     * Read only by the switch in invoke.
     */
    public final int index;
    public static final ComposeLambda lambda0;
    public static final ComposeLambda lambda1;
    public static final ComposeLambda lambda10;
    public static final ComposeLambda lambda11;
    public static final ComposeLambda lambda12;
    public static final ComposeLambda lambda13;
    public static final ComposeLambda lambda14;
    public static final ComposeLambda lambda15;
    public static final ComposeLambda lambda16;
    public static final ComposeLambda lambda17;
    public static final ComposeLambda lambda18;
    public static final ComposeLambda lambda19;
    public static final ComposeLambda lambda2;
    public static final ComposeLambda lambda20;
    public static final ComposeLambda lambda21;
    public static final ComposeLambda lambda22;
    public static final ComposeLambda lambda23;
    public static final ComposeLambda lambda3;
    public static final ComposeLambda lambda4;
    public static final ComposeLambda lambda5;
    public static final ComposeLambda lambda6;
    public static final ComposeLambda lambda7;
    public static final ComposeLambda lambda8;
    public static final ComposeLambda lambda9;
    static {
        // Indexes 0 to 23 each get one instance; ComposableLambdas wraps indexes 1 to 7 and
        // ComposableSingletons wraps index 0.
        lambda0 = new ComposeLambda(0);
        lambda1 = new ComposeLambda(1);
        lambda2 = new ComposeLambda(2);
        lambda3 = new ComposeLambda(3);
        lambda4 = new ComposeLambda(4);
        lambda5 = new ComposeLambda(5);
        lambda6 = new ComposeLambda(6);
        lambda7 = new ComposeLambda(7);
        lambda8 = new ComposeLambda(8);
        lambda9 = new ComposeLambda(9);
        lambda10 = new ComposeLambda(10);
        lambda11 = new ComposeLambda(11);
        lambda12 = new ComposeLambda(12);
        lambda13 = new ComposeLambda(13);
        lambda14 = new ComposeLambda(14);
        lambda15 = new ComposeLambda(15);
        lambda16 = new ComposeLambda(16);
        lambda17 = new ComposeLambda(17);
        lambda18 = new ComposeLambda(18);
        lambda19 = new ComposeLambda(19);
        lambda20 = new ComposeLambda(20);
        lambda21 = new ComposeLambda(21);
        lambda22 = new ComposeLambda(22);
        lambda23 = new ComposeLambda(23);
    }
}
