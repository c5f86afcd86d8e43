/*
 * j renders one settings screen chosen by kind, passing navController, scrollBehavior and the
 * composer. changed goes through V.d_2.c0 after its lowest bit is set. Kinds 3 and 4 render the
 * same screen. Kind 7, like any kind not matched earlier, falls to
 * SettingsScreenKt2.SettingsScreen. Kind 18 is the only branch that takes neither navController
 * nor scrollBehavior.
 */
package O5;

/** Restarts a settings screen with its arguments (kind 0: the account page, 1: the appearance settings, 2: the content settings, 3 and 4: the account screen, 5: the lyrics settings, 6: the
 * notification settings, 7: the player settings, 9: the settings hub, 10: the Spotify import; 18: the hub's group
 * spacer, which takes no screen arguments). */
public final class h_2 implements g7.e_2 {
    public final c3.D_2 navController;
    public final b3.Z_2 scrollBehavior;
    public final int changed;
    public final int kind;

    public h_2(c3.D_2 navController, b3.Z_2 scrollBehavior, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The chain is checked in this order, so a new kind needs its own branch before the final
        // else; without one it renders SettingsScreenKt2's screen.
        if (this.kind == 10) {
            app.playlist.importer.PlaylistImportScreen.Content(this.navController, this.scrollBehavior, (V.p_2) composer, V.d_2.c0(this.changed | 1));
        } else if (this.kind == 1) {
            app.settings.SettingsScreenKt.SettingsScreen(this.navController, this.scrollBehavior, (V.p_2) composer, V.d_2.c0(this.changed | 1));
        } else if (this.kind == 2) {
            app.settings.SettingsScreen.Content(this.navController, this.scrollBehavior, (V.p_2) composer, V.d_2.c0(this.changed | 1));
        } else if (this.kind == 5) {
            app.settings.SettingsScreen2.Content(this.navController, this.scrollBehavior, (V.p_2) composer, V.d_2.c0(this.changed | 1));
        } else if (this.kind == 0) {
            app.settings.AccountScreenHost.AccountScreen(this.navController, this.scrollBehavior, (V.p_2) composer, V.d_2.c0(this.changed | 1));
        } else if (this.kind == 3 || this.kind == 4) {
            app.settings.LibraryScreen.ScreenContent(this.navController, this.scrollBehavior, (V.p_2) composer, V.d_2.c0(this.changed | 1));
        } else if (this.kind == 6) {
            app.settings.PreferencesScreenKt.PreferencesScreen(this.navController, this.scrollBehavior, (V.p_2) composer, V.d_2.c0(this.changed | 1));
        } else if (this.kind == 9) {
            app.settings.AccountSettingsContent.AccountScreen(this.navController, this.scrollBehavior, (V.p_2) composer, V.d_2.c0(this.changed | 1));
        } else if (this.kind == 18) {
            // Here changed comes first and the composer second, the reverse of every other branch.
            app.settings.AccountSettingsContent.SettingsSpacer(V.d_2.c0(this.changed | 1), (V.p_2) composer);
        } else {
            app.settings.SettingsScreenKt2.SettingsScreen(this.navController, this.scrollBehavior, (V.p_2) composer, V.d_2.c0(this.changed | 1));
        }
        return S6.z_2.a;
    }
}
