/*
 * Supplies the trailing content of a list row, which depends on whether isSelected is true. In
 * selection state it calls R.X_2.a with whether itemId is in selectedIds and with onClick.
 * Otherwise it caches a no-argument action in the composer and passes it to J1_2.h with a fixed
 * icon. Mode 0 treats viewModel as an AlbumItem and builds a DialogContentLambda; any other mode
 * treats it as a SongItem and builds a SyncLambda. The cached action is rebuilt only when scope,
 * the item or callbacks report a change, or when nothing has been stored yet.
 */
package app.navigation;

import app.db.AlbumItem;
import app.feed.item.FeedItemStyles;
import app.sync.SyncLambda;
import app.ui.ChannelCloser;
import innertube.serializers.SongItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import R.J1_2;

public final class ListItemBlock implements Function3 {
    public final List selectedIds;
    public final V.W_2 isSelected;
    public final Function1 onClick;
    public final int itemId;
    public final ChannelCloser scope;
    public final Object viewModel;
    public final c3.D_2 callbacks;
    /**
     * 0 selects the AlbumItem case; every other value, for example 1, selects the SongItem case.
     */
    public final int mode;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                y.a0_2 buttonScope = (y.a0_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SongListItem");
                // Worked case: intValue 16 gives 16 & 17 = 16, so if composer.B() also returns
                // true, only composer.O() runs. An intValue of 17 or 0 never takes this path.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else if (((Boolean) this.isSelected.getValue()).booleanValue()) {
                    composer.U(-823672897);
                    Integer valueOf = Integer.valueOf(this.itemId);
                    // The selected flag is recomputed on each call: with selectedIds [3, 7] and
                    // itemId 7 it is true. Boxing itemId makes contains compare Integer values.
                    R.X_2.a(this.selectedIds.contains(valueOf), this.onClick, null, false, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.U(-823427098);
                    // Two U calls open nested groups here. The inner one is matched by the
                    // p(false) right after the cached action is read, and the outer one by the
                    // p(false) after J1_2.h, so any added calls must keep that nesting.
                    composer.U(527629461);
                    ChannelCloser scope = this.scope;
                    boolean changedScope = composer.f(scope);
                    // Throws ClassCastException if this mode is given a viewModel that is not an
                    // AlbumItem.
                    AlbumItem item = (AlbumItem) this.viewModel;
                    // The non-short-circuit | makes every change check run on each pass, even when
                    // an earlier check already returned true.
                    boolean changedItem = changedScope | composer.f(item);
                    c3.D_2 callbacks = this.callbacks;
                    boolean changed = changedItem | composer.h(callbacks);
                    Object rememberedValue = composer.K();
                    // The action is rebuilt when any input changed or when K() returns the V.l_2.a
                    // marker; otherwise the stored action is reused unchanged.
                    if (changed || rememberedValue == V.l_2.a) {
                        rememberedValue = new DialogContentLambda(scope, item, callbacks, 0);
                        composer.e0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    J1_2.h(function0, null, false, null, ItemDefaults.iconContent, composer, 196608, 30);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.a0_2 buttonScope = (y.a0_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$YouTubeListItem");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else if (((Boolean) this.isSelected.getValue()).booleanValue()) {
                    composer.U(-1776012441);
                    Integer valueOf = Integer.valueOf(this.itemId);
                    R.X_2.a(this.selectedIds.contains(valueOf), this.onClick, null, false, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.U(-1775724017);
                    composer.U(-1165657340);
                    ChannelCloser scope = this.scope;
                    boolean changedScope = composer.f(scope);
                    SongItem item = (SongItem) this.viewModel;
                    // Unlike the AlbumItem case, the item here is checked with h rather than f.
                    boolean changedItem = changedScope | composer.h(item);
                    c3.D_2 callbacks = this.callbacks;
                    boolean changed = changedItem | composer.h(callbacks);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == V.l_2.a) {
                        // SyncLambda takes its arguments as (1, scope, callbacks, item), an order
                        // different from DialogContentLambda's.
                        rememberedValue = new SyncLambda(1, scope, callbacks, item);
                        composer.e0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    J1_2.h(function0, null, false, null, FeedItemStyles.iconContent, composer, 196608, 30);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ListItemBlock(List selectedIds, int itemId, Function1 onClick, ChannelCloser scope, Object viewModel, c3.D_2 callbacks, V.W_2 isSelected, int mode) {
        this.mode = mode;
        this.selectedIds = selectedIds;
        this.itemId = itemId;
        this.onClick = onClick;
        this.scope = scope;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.isSelected = isSelected;
    }
}
