/*
 * Draws the entry at a given index of a list as one results.PrimaryItemContent row. invoke
 * converts the boxed index, looks up the element, turns it into text and hands that text, together
 * with the shared action, to the row. The haptics, menu, navigation, coroutine scopes, flags and
 * item sink are kept as fields alongside the list.
 */
package sections;

import java.util.List;

/** A sectioned list's tertiary entry at an index: its text, whose click runs the action. */
public final class TertiaryItemContent implements g7.Function4 {
    /**
     * Entries become text through String.valueOf, so any element type works, and a null element
     * shows as the text null.
     */
    public final List list;
    public final density.DensityScope haptics;
    public final ui.MenuState menuState;
    public final navigation.NavController navController;
    public final scopes.CoroutineContextValue scope;
    public final runtime.MutableState flagState;
    public final app.lordedex.ItemSink itemSink;
    /**
     * The same action runs for every index, and it is not told which entry was clicked.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final runtime.MutableState toggleState;
    public final scopes.CoroutineContextValue extraScope;

    public TertiaryItemContent(List list, density.DensityScope haptics, ui.MenuState menuState, navigation.NavController navController,
            scopes.CoroutineContextValue scope, runtime.MutableState flagState, app.lordedex.ItemSink itemSink,
            kotlin.jvm.functions.Function0 action, runtime.MutableState toggleState, scopes.CoroutineContextValue extraScope) {
        this.list = list;
        this.haptics = haptics;
        this.menuState = menuState;
        this.navController = navController;
        this.scope = scope;
        this.flagState = flagState;
        this.itemSink = itemSink;
        this.action = action;
        this.toggleState = toggleState;
        this.extraScope = extraScope;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        // An index at or beyond the list's size makes get throw IndexOutOfBoundsException, so the
        // caller's row count must not exceed list.size().
        results.PrimaryItemContent.row(String.valueOf(this.list.get(((Number) index).intValue())), this.action, (V.p_2) composerArg);
        return S6.z_2.a;
    }
}
