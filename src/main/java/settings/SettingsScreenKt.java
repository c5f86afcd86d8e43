package settings;

/** The update dialog's composables under the name a restart block calls them by; app.home.SettingsScreen holds them. */
public abstract class SettingsScreenKt extends app.home.SettingsScreen {
}
