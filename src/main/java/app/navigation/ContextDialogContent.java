/*
 * Supplies the content of a clickable entry that is built from a Context and a dismiss callback,
 * as a two-argument function taking a composer and a bit mask. Type 0 wraps both values in a
 * stored ContextCallback and labels the entry with StringLabelLambda variant 1. Type 1 hands
 * onDismiss over as is, with label variant 2.
 */
package app.navigation;

import R.J1_2;

import android.content.Context;

import app.common.ContextCallback;
import app.ui.screens.StringLabelLambda;

/**
 * Both constructors take the same two values; only the argument order picks the branch: (context,
 * onDismiss) gives type 0 and (onDismiss, context) gives type 1.
 */
public final class ContextDialogContent implements g7.Function2 {
    public final int type;
    public final Context context;
    public final g7.Function0 onDismiss;

    public ContextDialogContent(Context context, g7.Function0 onDismiss) {
        this.type = 0;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override // g7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // The content is built unless the low two bits of the mask equal 2 and
                // composer.B() returns true, in which case composer.O() is called instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(951307316);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    g7.Function0 function0 = this.onDismiss;
                    // The callback is rebuilt only when context or onDismiss changed, or when the
                    // stored slot still holds V.l_2.a; otherwise the stored ContextCallback is
                    // reused, so the same callback object survives passes with unchanged inputs.
                    boolean changed = contextChanged | composer.f(function0);
                    Object remembered = composer.K();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new ContextCallback(context, function0, 18);
                        composer.e0(remembered);
                    }
                    g7.Function0 onClick = (g7.Function0) remembered;
                    composer.p(false);
                    J1_2.b(onClick, null, false, null, null, null, null, null, null,
                            d0.b_2.c(-74965161, new StringLabelLambda(context, 1), composer), composer, 805306368, 510);
                }
                return S6.Unit.a;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike type 0, no callback is stored here: onDismiss goes straight to
                    // J1_2.b.
                    d0.a_2 label = d0.b_2.c(-1941673835, new StringLabelLambda(this.context, 2), composer);
                    J1_2.b(this.onDismiss, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return S6.Unit.a;
            }
        }
    }

    public ContextDialogContent(g7.Function0 onDismiss, Context context) {
        this.type = 1;
        this.onDismiss = onDismiss;
        this.context = context;
    }
}
