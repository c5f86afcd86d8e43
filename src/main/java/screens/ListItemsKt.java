/*
 * Draws nothing itself: every argument goes unchanged to app.home.SettingsScreen.ToggleSwitch,
 * each cast to the type that function declares, so an argument of another class fails with
 * ClassCastException.
 */
package screens;

/**
 * The settings' switch row {@code app.home.SettingsScreen.ToggleSwitch} under the name and types its restart block
 * ({@code app.ui.ThemedContentLambda} kind 2) calls it by.
 */
public final class ListItemsKt {
    private ListItemsKt() {
    }

    public static final void ListItemContent(composable.Lambda content, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, modifier.ModifierCompanion modifier, runtime.Composer composer,
            int changed) {
        app.home.SettingsScreen.ToggleSwitch((d0.ComposableLambdaImpl) content, checked, (g7.Function1) onCheckedChange,
                (h0.o_2) modifier, composer, changed);
    }
}
