/*
 * Supplies the content of one button or text slot built around a single stored callback, with the
 * variant picking the content. Variant 0 calls the callback and shows the name of the FileInfo it
 * returns. Variants 1 to 3 pass the callback with a fixed content lambda to R.J1_2.k, and variants
 * 4 and 5 pass it to R.J1_2.h. Any other value passes it to R.J1_2.b. Every branch returns
 * S6.z_2.a whether it draws or skips.
 */
package app.ui.screens;

import R.l3_2;

import app.about.AboutScreenLambdas;
import app.downloads.FileInfo;
import app.feed.item.FeedItemLambdas;
import app.image.ScreenComposables;
import app.main.ItemLambdaCacheD;

// Button content lambdas around one callback; the variant selects the button and its label.
public class ButtonContentLambda implements g7.e_2 {
    public final int variant;
    public final g7.a_2 callback;

    public ButtonContentLambda(int variant, g7.a_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) o;
                    // Every branch starts with the same skip test. When the low two bits of the
                    // changed flags equal 2 (for example 2 or 6) and composer.B() returns true, it
                    // calls composer.O() and draws nothing. Values such as 0, 1 or 3 always
                    // redraw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Here the callback is invoked rather than passed on. Its result must be a
                        // FileInfo, and that object's name is the only text drawn.
                        l3_2.b(((FileInfo) this.callback.b()).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return S6.z_2.a;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        d0.a_2 content = MenuSlots.slotJ;
                        // Variants 1, 2 and 3 differ only in the content lambda. They keep flags
                        // 805306368 and mask 510, the same values the default branch passes to
                        // R.J1_2.b.
                        R.J1_2.k(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return S6.z_2.a;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        d0.a_2 content = MenuSlots.slotL;
                        R.J1_2.k(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return S6.z_2.a;
                }
            case 3:
                {
                    V.p_2 composer = (V.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        d0.a_2 content = ScreenComposables.ScreenLambdaM;
                        R.J1_2.k(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return S6.z_2.a;
                }
            case 4:
                {
                    V.p_2 composer = (V.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composable.Lambda content = ItemLambdaCacheD.lambdaHolderE;
                        // Variants 4 and 5 use the shorter R.J1_2.h call, with flags 196608 and
                        // mask 30. They differ from each other only in the content lambda.
                        R.J1_2.h(this.callback, null, false, null, content, composer, 196608, 30);
                    }
                    return S6.z_2.a;
                }
            case 5:
                {
                    V.p_2 composer = (V.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        d0.a_2 content = FeedItemLambdas.iconButtonContent;
                        R.J1_2.h(this.callback, null, false, null, content, composer, 196608, 30);
                    }
                    return S6.z_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        d0.a_2 content = AboutScreenLambdas.actionLabel;
                        // Any variant outside 0 to 5, including negative values, lands here and
                        // uses the about screen's action label.
                        R.J1_2.b(this.callback, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return S6.z_2.a;
                }
        }
    }
}
