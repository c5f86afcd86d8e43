/*
 * Aliases one existing composition local, so reads through either field see the same provided
 * value.
 */
package channels;

/** The composition local of the menu sheet's state (app.ui.LocalSettingsViewModel) under the name the online playlist screen reads. */
public final class ChannelLocals {
    public static final V.R0_2 localCloser = app.ui.LocalSettingsViewModel.local;

    private ChannelLocals() {
    }
}
