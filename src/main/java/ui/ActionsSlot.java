/*
 * Composes the top bar's two actions: first a search button whose click sends TRUE to
 * onActiveChange, then the settings content whose click navigates to the settings route. The
 * settings click is created only when composer.K() returns V.l_2.a, and is then handed to
 * composer.e0. The search icon is an ActionIcon over two resource ids.
 */
package ui;

import com.mitevik.muzza.MainActivity;

/**
 * The actions slot of the main screen's top bar (variant 11): a search button that opens the search bar through
 * onActiveChange, and the settings button (app.home.SettingsScreen.SettingsContent, badged while an update is
 * available) that opens the settings route.
 */
public final class ActionsSlot implements g7.f_2 {
    public final g7.c_2 onActiveChange;
    public final c3.D_2 navController;
    public final MainActivity activity;
    public final int variant;

    public ActionsSlot(g7.c_2 onActiveChange, c3.D_2 navController, MainActivity activity, int variant) {
        this.onActiveChange = onActiveChange;
        this.navController = navController;
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Returns before composing either action only when the changed flags masked by 17 equal 16
        // and composer.B() is true.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        // The click always sends TRUE and never FALSE, so this button can open the search bar but
        // not close it.
        R.J1_2.h(() -> this.onActiveChange.c(Boolean.TRUE), null, false, null,
                d0.b_2.c(-1029402717, new ActionIcon(2131165522, 2131689969), composer), composer, 0, 14);
        // U(1889235282) and the p(false) below bracket the settings-click lookup; an edit inside
        // should keep both calls.
        composer.U(1889235282);
        Object onSettingsClick = composer.K();
        if (onSettingsClick == V.l_2.a) {
            onSettingsClick = new g7.Function0() {
                @Override
                public Object invoke() {
                    c3.D_2.n(navController, "settings", null, 6);
                    return S6.z_2.a;
                }
            };
            composer.e0(onSettingsClick);
        }
        composer.p(false);
        app.home.SettingsScreen.SettingsContent(this.activity, (g7.Function0) onSettingsClick, (V.Composer) composer, 6);
        return S6.z_2.a;
    }

    /** An action button's icon: a drawable with its label as the content description. */
    static final class ActionIcon implements g7.e_2 {
        final int iconRes;
        final int labelRes;

        ActionIcon(int iconRes, int labelRes) {
            this.iconRes = iconRes;
            this.labelRes = labelRes;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                // Both ids are resolved on every pass that is not skipped; iconRes must name a
                // drawable and labelRes a string.
                R.O0_2.a(app.settings.L5_2.a(this.iconRes, composer, 0), app.settings.N5_2.b(this.labelRes, composer),
                        null, 0L, composer, 0, 12);
            }
            return S6.z_2.a;
        }
    }
}
