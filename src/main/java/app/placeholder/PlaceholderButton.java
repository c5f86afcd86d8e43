/*
 * Composable body that renders one settings section from the title, NavController, action and
 * SyncJob captured at construction. invoke casts its first argument to Composer and ignores the
 * second. Both branches of the switch on _capabilities make the same SettingsSection.show call.
 */
package app.placeholder;

import core.Unit;

import sync.SyncJob;

import navigation.NavController;

import functions.Function0;
import functions.Function2;

import runtime.ComposeStateKt;
import runtime.Composer;

import widgets.SettingsSection;

public final class PlaceholderButton implements Function2 {
    public final NavController $style;
    public final Function0 $action;
    public final SyncJob $icon;
    public final String $title;
    public final int _capabilities;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (_capabilities) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The changed flags are rebuilt from 1 on every call rather than read from
                // changedObject, so flags passed by the caller have no effect here.
                int updatedFlags = ComposeStateKt.updateChangedFlags(1);
                SettingsSection.show(this.$title, this.$style, this.$action, this.$icon, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int updatedFlags = ComposeStateKt.updateChangedFlags(1);
                SettingsSection.show(this.$title, this.$style, this.$action, this.$icon, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * capabilities is stored as _capabilities and selects the branch in invoke.
     */
    public PlaceholderButton(String string, NavController navController, Function0 function0, SyncJob syncJob, int flags, int capabilities) {
        this._capabilities = capabilities;
        this.$title = string;
        this.$style = navController;
        this.$action = function0;
        this.$icon = syncJob;
    }
}
