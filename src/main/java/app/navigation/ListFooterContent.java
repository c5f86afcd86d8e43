/*
 * Draws a lazy-list item holding a horizontal playlist selection row, shown in branch 0 on its own
 * and in any other branch below a text label. Both branches cache a LazyListBuilder made from the
 * sort, search and filter states, the navigator, the nav controller, the state holder and the
 * coroutine value. The cached builder is replaced whenever any of these changes. The builder is
 * then passed to PlaylistSelectionList.lazyRow as its content callback. In the labelled branch,
 * the label and the row each get an animateItem modifier.
 */
package app.navigation;

import app.settings.StringResources;
import app.settings.TextLabel;
import app.ui.ChannelCloser;

/**
 * The fields are captured once and read on every invoke; the second constructor accepts the same
 * values under other declared types.
 */
public final class ListFooterContent implements kotlin.jvm.functions.Function3 {
    public final int branch;
    public final runtime.MutableState sortOrder;
    public final runtime.MutableState searchQuery;
    public final runtime.MutableState filterState;
    public final holders.DensityScope stateHolder;
    public final ChannelCloser navigator;
    public final routing.NavController onAction;
    public final coroutines.CoroutineContextValue scope;

    /**
     * Parameter order differs from field order: branch and navigator come first, the coroutine
     * value last.
     */
    public ListFooterContent(int branch, ChannelCloser navigator, runtime.MutableState sortOrder, runtime.MutableState searchQuery, runtime.MutableState filterState, routing.NavController onAction, holders.DensityScope stateHolder, coroutines.CoroutineContextValue scope) {
        this.branch = branch;
        this.sortOrder = sortOrder;
        this.searchQuery = searchQuery;
        this.filterState = filterState;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.onAction = onAction;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the item scope is null, before any composition work.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // This branch never asks the composer about the scope. It skips only when the
                // caller's flags masked with 0x11 equal 16 (bit 16 set, bit 1 clear) and skipping
                // is allowed; for example changed 0x10 skips.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(702423534);
                    // Bitwise ORs make every comparison run each pass, which keeps the composer's
                    // slots in order. A change to any captured value rebuilds the LazyListBuilder.
                    boolean changed1 = composer.changed(this.sortOrder) | composer.changed(this.searchQuery) | composer.changed(this.filterState) | composer.changedInstance(this.stateHolder) | composer.changed(this.navigator) | composer.changedInstance(this.onAction);
                    coroutines.CoroutineContextValue coroutineScope = this.scope;
                    boolean changed2 = changed1 | composer.changedInstance(coroutineScope);
                    Object cached = composer.rememberedValue();
                    // The sentinel check covers the first pass, when nothing has been remembered
                    // yet.
                    if (changed2 || cached == runtime.ComposerCompanion.INSTANCE) {
                        routing.NavController onActionLocal = onAction;
                        runtime.MutableState sortOrderLocal = this.sortOrder;
                        holders.DensityScope densityScope = this.stateHolder;
                        ChannelCloser nav = this.navigator;
                        runtime.MutableState searchLocal = this.searchQuery;
                        runtime.MutableState filterLocal = this.filterState;
                        // Argument 0 selects the LazyListBuilder behaviour for this footer. The
                        // other branch uses 2.
                        cached = new LazyListBuilder(0, nav, (V.W_2) sortOrderLocal, (V.W_2) searchLocal, (V.W_2) filterLocal, onActionLocal, densityScope, (y7.c_2) coroutineScope);
                        composer.updateRememberedValue(cached);
                    }
                    // The remembered builder is used through its Function1 interface as the row's
                    // content callback.
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) cached;
                    composer.end(false);
                    // No modifier is given in this branch, unlike the labelled branch.
                    lists.PlaylistSelectionList.lazyRow(null, null, null, null, null, null, false, callback, composer, 0, 255);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope2, "$this$item");
                // Unlike branch 0, this branch probes the scope when the caller did not report it.
                // It skips when the flags masked with 0x13 equal 18 (bits 2 and 16 set, bit 1
                // clear); for example changed 16 with an unchanged scope gives 18.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.changed(lazyScope2) ? 4 : 2) : changed2) & 0x13) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Looks up a string resource by numeric id through the composer.
                    String label = StringResources.stringResource(2131689883, composer2);
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The label and the row each get a separate animateItem modifier built from
                    // the same scope.
                    TextLabel.show(label, androidx.compose.foundation.lazy.LazyItemScope.animateItem(lazyScope2, companion, 7), null, null, null, composer2, 0, 28);
                    ui.Modifier labelModifier = androidx.compose.foundation.lazy.LazyItemScope.animateItem(lazyScope2, companion, 7);
                    composer2.startReplaceGroup(1621845655);
                    // Same dependency list as branch 0, compared in the same order so the slots
                    // line up.
                    boolean changed1_2 = composer2.changed(this.sortOrder) | composer2.changed(this.searchQuery) | composer2.changed(this.filterState) | composer2.changedInstance(this.stateHolder) | composer2.changed(this.navigator) | composer2.changedInstance(this.onAction);
                    coroutines.CoroutineContextValue coroutineScope2 = this.scope;
                    boolean changed2_1 = changed1_2 | composer2.changedInstance(coroutineScope2);
                    Object cached2 = composer2.rememberedValue();
                    if (changed2_1 || cached2 == runtime.ComposerCompanion.INSTANCE) {
                        routing.NavController onActionLocal = onAction;
                        runtime.MutableState sortOrderLocal = this.sortOrder;
                        holders.DensityScope densityScope = this.stateHolder;
                        ChannelCloser nav = this.navigator;
                        runtime.MutableState searchLocal = this.searchQuery;
                        runtime.MutableState filterLocal = this.filterState;
                        cached2 = new LazyListBuilder(2, nav, (V.W_2) sortOrderLocal, (V.W_2) searchLocal, (V.W_2) filterLocal, onActionLocal, densityScope, (y7.c_2) coroutineScope2);
                        composer2.updateRememberedValue(cached2);
                    }
                    kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) cached2;
                    composer2.end(false);
                    // The row receives the animated modifier as its first argument.
                    lists.PlaylistSelectionList.lazyRow(labelModifier, null, null, null, null, null, false, callback2, composer2, 0, 254);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The same, with the states, the nav controller and the haptics typed under their other names. */
    public ListFooterContent(int branch, ChannelCloser navigator, V.W_2 sortOrder, V.W_2 searchQuery, V.W_2 filterState, c3.D_2 onAction, w0.a_2 stateHolder, y7.c_2 scope) {
        // Each argument is cast to the primary constructor's type, so a value of an incompatible
        // type throws ClassCastException here.
        this(branch, navigator, (runtime.MutableState) sortOrder, (runtime.MutableState) searchQuery, (runtime.MutableState) filterState, (routing.NavController) onAction, (holders.DensityScope) stateHolder, (coroutines.CoroutineContextValue) scope);
    }
}
