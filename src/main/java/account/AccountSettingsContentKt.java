package account;

/** The settings hub's composables under the name a restart block calls them by; app.settings.AccountSettingsContent holds them. */
public abstract class AccountSettingsContentKt extends app.settings.AccountSettingsContent {
}
