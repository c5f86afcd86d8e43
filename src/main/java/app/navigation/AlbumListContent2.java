/*
 * Lays out a grid of album rows inside a lazy item scope, as a three-argument function of the
 * scope, a composer and a flag mask. A row count sets both the grid's cell count and its height. A
 * HorizontalGridBuilder, cached across calls and rebuilt when any of its nine inputs changes, is
 * handed to ComposeHelpers.renderPanel. Alongside it go the list state, the fling behaviour
 * derived from the loader, and padding derived from the composer's insets. The two constructors
 * store the same fields and differ only in parameter order and the variant they set.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.lordedex.ItemSink;
import app.data.music.ActionQueue;
import theme.Dimensions;
import app.ui.ChannelCloser;
import utils.GridSnapProvider;
import w.g_2;
import w.k_2;
import app.ui2.ComposeHelpers;

import java.util.List;
import java.util.WeakHashMap;

public final class AlbumListContent2 implements Function3 {
    /**
     * Set to 0 by the constructor taking loader first and to 1 by the one taking albums first;
     * invoke branches on it.
     */
    public final int variant;

    public final GridSnapProvider loader;
    public final A.S_2 listState;
    public final List albums;
    public final ActionQueue repository;
    public final V.W_2 selectedAlbum;
    public final V.W_2 isRefreshing;
    public final float itemSpacing;
    public final w0.a_2 lazyState;
    public final ChannelCloser onSelect;
    public final c3.D_2 navController;
    public final ItemSink actions;

    public AlbumListContent2(
            GridSnapProvider loader,
            A.S_2 listState,
            List albums,
            ActionQueue repository,
            V.W_2 selectedAlbum,
            V.W_2 isRefreshing,
            float itemSpacing,
            w0.a_2 lazyState,
            ChannelCloser onSelect,
            c3.D_2 navController,
            ItemSink actions
    ) {
        // Fixed to 0 here. The overload below takes the same parameter types with the first three
        // reordered and sets 1, so the argument order chosen by a caller decides the layout.
        variant = 0;
        this.loader = loader;
        this.listState = listState;
        this.albums = albums;
        this.repository = repository;
        this.selectedAlbum = selectedAlbum;
        this.isRefreshing = isRefreshing;
        this.itemSpacing = itemSpacing;
        this.lazyState = lazyState;
        this.onSelect = onSelect;
        this.navController = navController;
        this.actions = actions;
    }

    public AlbumListContent2(
            List albums,
            GridSnapProvider loader,
            A.S_2 listState,
            ActionQueue repository,
            V.W_2 selectedAlbum,
            V.W_2 isRefreshing,
            float itemSpacing,
            w0.a_2 lazyState,
            ChannelCloser onSelect,
            c3.D_2 navController,
            ItemSink actions
    ) {
        variant = 1;
        this.albums = albums;
        this.loader = loader;
        this.listState = listState;
        this.repository = repository;
        this.selectedAlbum = selectedAlbum;
        this.isRefreshing = isRefreshing;
        this.itemSpacing = itemSpacing;
        this.lazyState = lazyState;
        this.onSelect = onSelect;
        this.navController = navController;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        if (variant == 0) {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
            V.p_2 composer = (V.p_2) p1;
            int intValue = ((Number) p2).intValue();
            // When bits 6 of the mask are clear, composer.f on the scope fills them with 4 or 2.
            // For example, an incoming 16 with f returning false gives 18, which meets the (x &
            // 19) == 18 test; if composer.B() is also true, the body is skipped in favour of
            // composer.O().
            int intValue2 = (intValue & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | intValue : intValue;
            if ((intValue2 & 19) == 18 && composer.B()) {
                composer.O();
            } else {
                // Grid with four fixed rows
                A.d_2 fixedCells = new A.d_2(4);
                // The inset value read from the composer is wrapped in y.O with 15 and converted
                // to padding through y.d_2.d before being passed to renderPanel.
                g_2 flingBehavior = k_2.d(this.loader, composer);
                WeakHashMap weakHashMap = y.g0_2.u;
                y.b_2 insets = y.c_2.e(composer).g;
                y.O limitedInsets = new y.O(insets, 15);
                y.J_2 contentPadding = y.d_2.d(limitedInsets, composer);
                h0.o_2 modifierCompanion = h0.o_2.a;
                // The row count 4 multiplies Dimensions.listItemHeight to give the block's height,
                // so in this branch the height always matches four rows.
                float f = 4;
                h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                h0.r_2 modifier = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.layout.c_2.f(fillWidth, Dimensions.listItemHeight * f), 7);
                composer.U(1713269347);
                // Nine inputs are checked, joined with | so every check runs on each pass. A
                // change in any of them, or composer.K() returning the V.l_2.a marker, builds and
                // stores a new HorizontalGridBuilder.
                boolean changed = composer.h(this.albums);
                boolean changed2 = composer.h(this.repository) | changed;
                boolean changed3 = composer.f(this.selectedAlbum) | changed2;
                boolean changed4 = composer.f(this.isRefreshing) | changed3;
                boolean changed5 = composer.c(this.itemSpacing) | changed4;
                boolean changed6 = composer.h(this.lazyState) | changed5;
                boolean changed7 = composer.f(this.onSelect) | changed6;
                boolean changed8 = composer.h(this.navController) | changed7;
                boolean changed9 = composer.h(this.actions) | changed8;
                Object remembered = composer.K();
                if (changed9 || remembered == V.l_2.a) {
                    remembered = new HorizontalGridBuilder(this.albums, this.repository, this.itemSpacing, this.lazyState, this.onSelect, this.navController, this.selectedAlbum, this.actions, this.isRefreshing, 0);
                    composer.e0(remembered);
                }
                composer.p(false);
                // The cached builder is cast to functions.Function1 here, so HorizontalGridBuilder
                // must implement it or this call throws ClassCastException.
                ComposeHelpers.renderPanel(fixedCells, modifier, this.listState, contentPadding, null, null, flingBehavior, false, (functions.Function1) remembered, (runtime.Composer) composer, 0, 368);
            }
            return Unit.INSTANCE;
        } else {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
            V.p_2 composer = (V.p_2) p1;
            int intValue = ((Number) p2).intValue();
            int intValue2 = (intValue & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | intValue : intValue;
            if ((intValue2 & 19) == 18 && composer.B()) {
                composer.O();
            } else {
                // With 2 albums the grid gets 2 cells and a height of 2 * listItemHeight, and with
                // 10 albums it gets 4. An empty list gives 0 for both.
                List packageManager = this.albums;
                // At most four rows, fewer when there are fewer albums
                int min = Math.min(4, packageManager.size());
                A.d_2 fixedCells = new A.d_2(min);
                g_2 flingBehavior = k_2.d(this.loader, composer);
                WeakHashMap weakHashMap = y.g0_2.u;
                y.b_2 insets = y.c_2.e(composer).g;
                y.O limitedInsets = new y.O(insets, 15);
                y.J_2 contentPadding = y.d_2.d(limitedInsets, composer);
                // The height uses the same capped count as the cell count, so the two stay in
                // step.
                h0.r_2 modifier = androidx.compose.foundation.lazy.a_2.b(
                        itemScope,
                        androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0f),
                                Dimensions.listItemHeight * min
                        ),
                        7
                );
                composer.U(1713404237);
                boolean changed = composer.h(packageManager);
                boolean changed2 = composer.h(this.repository) | changed;
                boolean changed3 = composer.f(this.selectedAlbum) | changed2;
                boolean changed4 = composer.f(this.isRefreshing) | changed3;
                boolean changed5 = composer.c(this.itemSpacing) | changed4;
                boolean changed6 = composer.h(this.lazyState) | changed5;
                boolean changed7 = composer.f(this.onSelect) | changed6;
                boolean changed8 = composer.h(this.navController) | changed7;
                boolean changed9 = composer.h(this.actions) | changed8;
                Object remembered = composer.K();
                if (changed9 || remembered == V.l_2.a) {
                    // Same caching as the first branch, but the builder is created with variant 1.
                    remembered = new HorizontalGridBuilder(this.albums, this.repository, this.itemSpacing, this.lazyState, this.onSelect, this.navController, this.selectedAlbum, this.actions, this.isRefreshing, 1);
                    composer.e0(remembered);
                }
                composer.p(false);
                ComposeHelpers.renderPanel(fixedCells, modifier, this.listState, contentPadding, null, null, flingBehavior, false, (functions.Function1) remembered, (runtime.Composer) composer, 0, 368);
            }
            return Unit.INSTANCE;
        }
    }

}
