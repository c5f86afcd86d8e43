/*
 * Composable content that maps a kind number to one screen and renders it with the captured owner
 * and navigation arguments. The composer is cast from the first argument. Every branch passes
 * flags computed by ComposeStateKt.updateChangedFlags from 1, not from the incoming integer. Kinds
 * 0 to 9 each pick a screen, and any other kind shows the playlist import screen.
 */
package app.about;

import app.compose.ComposeStateKt;
import app.functions.Function2;
import app.kotlin.Unit;
import app.playlist.importer.PlaylistImportScreen;
import app.settings.AccountSettingsContent;
import app.settings.AccountScreenHost;
import app.settings.LibraryScreen;
import app.settings.SettingsScreen2;
import app.settings.PreferencesScreenKt;
import app.settings.SettingsScreen;
import app.settings.SettingsScreenKt;
import app.settings.SettingsScreenKt2;
import app.settings.StatusScreen;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * Passed as the first argument to whichever screen the kind selects, with navArgs passed
     * second.
     */
    public final c3.D_2 owner;
    public final b3.Z_2 navArgs;

    public ScreenContentLambda(c3.D_2 owner, b3.Z_2 navArgs, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.navArgs = navArgs;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        // The composer arrives as Object and is cast once before the switch. A mismatched type
        // fails here with a ClassCastException, before any screen is entered.
        final V.p_2 p0 = (V.p_2)composer;
        switch (this.kind) {
            case 9: {
                // The flags are recomputed in each branch, so every screen receives the same value
                // whatever the caller passed as the second argument.
                final int updateChangedFlags = ComposeStateKt.updateChangedFlags(1);
                final b3.Z_2 navArgs = this.navArgs;
                // Kind 9 uses AccountSettingsContent, while kind 0 uses AccountScreenHost. These
                // are two different account screens.
                AccountSettingsContent.AccountScreen(this.owner, navArgs, p0, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                final int updateChangedFlags2 = ComposeStateKt.updateChangedFlags(1);
                final b3.Z_2 navArgs = this.navArgs;
                StatusScreen.Content(this.owner, navArgs, p0, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 7: {
                final int updateChangedFlags3 = ComposeStateKt.updateChangedFlags(1);
                final b3.Z_2 navArgs = this.navArgs;
                SettingsScreenKt2.SettingsScreen(this.owner, navArgs, p0, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 6: {
                final int updateChangedFlags4 = ComposeStateKt.updateChangedFlags(1);
                final b3.Z_2 navArgs = this.navArgs;
                PreferencesScreenKt.PreferencesScreen(this.owner, navArgs, p0, updateChangedFlags4);
                return Unit.INSTANCE;
            }
            case 5: {
                final int updateChangedFlags5 = ComposeStateKt.updateChangedFlags(1);
                final b3.Z_2 navArgs = this.navArgs;
                SettingsScreen2.Content(this.owner, navArgs, p0, updateChangedFlags5);
                return Unit.INSTANCE;
            }
            case 4: {
                final int updateChangedFlags6 = ComposeStateKt.updateChangedFlags(1);
                final b3.Z_2 navArgs = this.navArgs;
                LibraryScreen.ScreenContent(this.owner, navArgs, p0, updateChangedFlags6);
                return Unit.INSTANCE;
            }
            case 3: {
                final int updateChangedFlags7 = ComposeStateKt.updateChangedFlags(1);
                final b3.Z_2 navArgs = this.navArgs;
                // Kinds 3 and 4 render the same LibraryScreen content with identical arguments.
                LibraryScreen.ScreenContent(this.owner, navArgs, p0, updateChangedFlags7);
                return Unit.INSTANCE;
            }
            case 2: {
                final int updateChangedFlags8 = ComposeStateKt.updateChangedFlags(1);
                final b3.Z_2 navArgs = this.navArgs;
                SettingsScreen.Content(this.owner, navArgs, p0, updateChangedFlags8);
                return Unit.INSTANCE;
            }
            case 1: {
                final int updateChangedFlags9 = ComposeStateKt.updateChangedFlags(1);
                final b3.Z_2 navArgs = this.navArgs;
                SettingsScreenKt.SettingsScreen(this.owner, navArgs, p0, updateChangedFlags9);
                return Unit.INSTANCE;
            }
            case 0: {
                final int updateChangedFlags10 = ComposeStateKt.updateChangedFlags(1);
                final b3.Z_2 navArgs = this.navArgs;
                AccountScreenHost.AccountScreen(this.owner, navArgs, p0, updateChangedFlags10);
                return Unit.INSTANCE;
            }
            default: {
                final int updateChangedFlags11 = ComposeStateKt.updateChangedFlags(1);
                final b3.Z_2 navArgs = this.navArgs;
                // Also catches negative kinds and any value above 9.
                PlaylistImportScreen.Content(this.owner, navArgs, p0, updateChangedFlags11);
                return Unit.INSTANCE;
            }
        }
    }
}
