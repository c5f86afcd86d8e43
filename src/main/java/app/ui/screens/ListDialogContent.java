/*
 * Fills a list dialog with one row per entry of items. When invoked with a LazyListScope, it
 * registers items.size() lazy items: a ListIndexLambda supplies per-index values, and a
 * ComposableBlock wrapping LazyArtistItem draws each row. Variant 0 uses ListIndexLambda code 5
 * with LazyArtistItem variant 0, and any other variant uses code 7 with variant 1. All other
 * captured values pass through unchanged.
 */
package app.ui.screens;

import app.ui.ListIndexLambda;
import app.ui.SwipeDrawerController;
import base.Unit;
import checks.Intrinsics;
import functions.Function0;
import functions.Function1;
import lambdas.ComposableBlock;
import lazylist.LazyListScope;
import navigation.NavController;
import runtime.MutableState;

import java.util.List;

public final class ListDialogContent implements Function1 {

    public final int variant;

    public final List items;

    public final NavController navController;

    public final MutableState mutableState;

    public final SwipeDrawerController drawerController;

    public final Function0 onDismiss;

    /**
     * items is read when invoke runs, so its size at that moment fixes the row count. An empty
     * list registers no rows.
     */
    public ListDialogContent(int variant, SwipeDrawerController drawerController, MutableState mutableState, NavController navController, Function0 onDismiss, List items) {
        this.variant = variant;
        this.items = items;
        this.navController = navController;
        this.mutableState = mutableState;
        this.drawerController = drawerController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        LazyListScope scope = (LazyListScope) argument;
        switch (this.variant) {
            case 0:
                // Throws if the receiver scope is null, before any rows are added.
                Intrinsics.checkNotNullParameter(scope, "$this$ListDialog");
                List list = this.items;
                // A null key argument is passed for every row. For a list of three artists, this
                // registers three rows whose content comes from LazyArtistItem over the same list.
                scope.items(list.size(), null, new ListIndexLambda(5, list), new ComposableBlock(-632812321, new LazyArtistItem(0, this.drawerController, this.mutableState, this.navController, this.onDismiss, list), true));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$ListDialog");
                List list2 = this.items;
                scope.items(list2.size(), null, new ListIndexLambda(7, list2), new ComposableBlock(-632812321, new LazyArtistItem(1, this.drawerController, this.mutableState, this.navController, this.onDismiss, list2), true));
                return unit;
        }
    }
}
