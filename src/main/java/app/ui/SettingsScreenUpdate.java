/*
 * Re-runs one of four functions from arguments captured at construction, giving each the composer
 * passed to j. The variant picks the target: 5 is navigationHost, 4 is showErrorMessage, 8 is
 * NavigationHost, and any other value is MediaDetailsContent. arg0 to arg2 are stored as Object
 * and cast only inside the chosen branch. A variant that does not match the argument types
 * therefore throws ClassCastException when j runs, not at construction.
 */
package app.ui;

import app.settings.PlayerComposables;

/** Restart blocks of several composables; the variant picks which one is re-invoked with the captured arguments. */
public final class SettingsScreenUpdate implements g7.e_2 {
    public final int changed;
    public final int variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public SettingsScreenUpdate(int changed, int variant, Object arg0, Object arg1, Object arg2) {
        this.changed = changed;
        this.variant = variant;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the stored mask is forced on before c0, so a stored 6 goes in as 7 and a 7
        // stays 7; every branch receives this same value.
        int updatedChanged = V.d_2.c0(this.changed | 1);
        switch (this.variant) {
            case 5:
                app.navigation.ScreenComponents.navigationHost((c3.D_2) this.arg0, (b3.Z_2) this.arg1,
                        (app.sync2.SyncViewModel) this.arg2, (V.p_2) obj, updatedChanged);
                return S6.z_2.a;
            case 4:
                app.settings.SliderComponents.showErrorMessage((String) this.arg0, (functions.Function0) this.arg1,
                        (ui.Modifier) this.arg2, (runtime.Composer) obj, updatedChanged);
                return S6.z_2.a;
            case 8:
                app.settings.NavigationComposables.NavigationHost((c3.D_2) this.arg0, (d0.a_2) this.arg1,
                        (app.sync2.RecentViewModel) this.arg2, (V.p_2) obj, updatedChanged);
                return S6.z_2.a;
            default:
                PlayerComposables.MediaDetailsContent((media.MediaDetails) this.arg0, (Q1.S_2) this.arg1, (h0.r_2) this.arg2,
                        (V.p_2) obj, updatedChanged);
                return S6.z_2.a;
        }
    }
}
