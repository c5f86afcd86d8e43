/*
 * Composable icon content that picks one of two drawable resources from a Boolean state and draws
 * it with O0_2.a. Both variants choose the icon the same way. Variant 0 opens a separate group per
 * branch, while every other variant picks the resource inline and passes 0 instead of 6 to L5_2.a.
 */
package app.image;

import R.O0_2;

import app.settings.L5_2;

public final class ToggleIconContent implements g7.Function2 {

    public final int variant;
    public final app.bluetooth.DelegatingStateHolder state;

    public ToggleIconContent(app.bluetooth.DelegatingStateHolder stateHolder, int variant) {
        this.variant = variant;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Skipped when the change bits report nothing new (masked by 3 they equal 2) and
                // composer.B returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t0.Painter painter;
                    // True picks the first resource id and false the second; a null state value
                    // throws when unboxed.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.U(-512560371);
                        painter = L5_2.a(2131165390, composer, 6);
                    } else {
                        composer.U(-512559150);
                        painter = L5_2.a(2131165391, composer, 6);
                    }
                    composer.p(false);
                    O0_2.a(painter, null, null, 0L, composer, 48, 12);
                }
                return S6.Unit.INSTANCE;
            default:
                // Every variant other than 0 lands here.
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    O0_2.a(L5_2.a(((Boolean) this.state.getValue()).booleanValue() ? 2131165390 : 2131165391, composer2, 0), null, null, 0L, composer2, 48, 12);
                }
                return S6.Unit.INSTANCE;
        }
    }
}
