/*
 * Draws one text label for a list item or a button, fetching the string from the stored Context
 * with getString. Variant 0 is a list item label, and variant 1 and every other value are button
 * labels with their own resources. Each branch either skips through composer.O() or draws the
 * text, and it returns S6.z_2.a in both cases.
 */
package app.ui.screens;

import R.l3_2;

import android.content.Context;

// Text labels read from the context's string resources; the variant selects the label.
public final class StringLabelLambda implements g7.f_2 {
    public final int variant;
    public final Context context;

    public StringLabelLambda(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    h7.j.f(itemScope, "$this$item");
                    // Skip test: changed & 0x11 must equal 16 (for example 16 or 48) and
                    // composer.B() must return true. A skipped pass reads no resource at all.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The lookup is not cached, so it runs again on every pass that is not
                        // skipped.
                        String string = context.getString(2131689803);
                        h7.j.e(string, "getString(...)");
                        // Only this variant passes a modifier and a1.i_2(3). Its flags are 48 and
                        // its mask 130556, against 0 and 131070 in both button variants.
                        l3_2.b(string, androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F), 0L, 0L, null, 0L,
                                new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    }
                    return S6.z_2.a;
                }
            case 1:
                {
                    y.a0_2 buttonScope = (y.a0_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    h7.j.f(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String string = context.getString(2131690064);
                        h7.j.e(string, "getString(...)");
                        l3_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return S6.z_2.a;
                }
            default:
                {
                    y.a0_2 buttonScope = (y.a0_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    h7.j.f(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Every variant other than 0 and 1, including negative values, ends here
                        // and shows resource 2131689579.
                        String string = context.getString(2131689579);
                        h7.j.e(string, "getString(...)");
                        l3_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return S6.z_2.a;
                }
        }
    }
}
