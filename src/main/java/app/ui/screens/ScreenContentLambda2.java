/*
 * Serves both the history list and the search results, with kind choosing the item's type, its id
 * and the more button's action. The selecting state is read at each call, so a change switches the
 * slot between check box and button on the next composition. The check box's value comes from
 * looking the row's id up in selectedIds, so that list must hold Longs for history rows and
 * Strings for searched songs.
 */
package app.ui.screens;

import app.feed.item.FeedItemStyles;
import app.navigation.DialogContentLambda;
import app.navigation.ItemDefaults;
import app.sync.SyncLambda;
import app.ui.ChannelCloser;
import innertube.serializers.SongItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import R.J1_2;

/**
 * The trailing slot of a song row: while selecting, a check box that shows whether the row's id is in the
 * selected ids and hands a change to onCheckedChange; otherwise the more button, which opens the song's menu.
 * Kind 3 is a history row (v5.EventItem, keyed by its event id), kind 4 a searched song (SongItem, by its id).
 */
public final class ScreenContentLambda2 implements Function3 {
    public final List selectedIds;
    public final Object item;
    public final g7.c_2 onCheckedChange;
    public final ChannelCloser menu;
    public final c3.D_2 navController;
    public final V.W_2 selecting;
    public final int kind;

    public ScreenContentLambda2(List selectedIds, Object item, g7.c_2 onCheckedChange, ChannelCloser menu, c3.D_2 navController, V.W_2 selecting, int kind) {
        this.selectedIds = selectedIds;
        this.item = item;
        this.onCheckedChange = onCheckedChange;
        this.menu = menu;
        this.navController = navController;
        this.selecting = selecting;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        y.a0_2 rowScope = (y.a0_2) p0;
        V.p_2 composer = (V.p_2) p1;
        int changed = ((Number) p2).intValue();
        // The parameter name in the null check follows the kind, so a failure names the list the
        // row belongs to.
        Intrinsics.checkNotNullParameter(rowScope, kind == 3 ? "$this$SongListItem" : "$this$YouTubeListItem");
        // When the changed mask gives 16 and composer.B() is true, only composer.O() runs and the
        // slot returns.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // A history row is keyed by its event's id boxed as a Long, a searched song by its String
        // id; a history row with entry id 42 matches only a Long 42 in selectedIds.
        Object id = kind == 3 ? (Object) Long.valueOf(((v5.EventItem) item).entry.id) : ((SongItem) item).id;
        if (((Boolean) this.selecting.getValue()).booleanValue()) {
            // The group key depends on both the branch and the kind, so each of the four cases
            // uses its own key.
            composer.U(kind == 3 ? 1341046583 : 1341046584);
            R.X_2.a(this.selectedIds.contains(id), this.onCheckedChange, null, false, null, composer, 0);
            composer.p(false);
        } else {
            composer.U(kind == 3 ? 1341046585 : 1341046586);
            composer.U(kind == 3 ? 1341046587 : 1341046588);
            // The more-button lambda is rebuilt only when one of the checks on menu, item and
            // navController is true or composer.K() gives V.l_2.a; otherwise the instance from
            // composer.K() is reused.
            boolean invalid = composer.f(this.menu) | composer.h(this.item) | composer.h(this.navController);
            Object onMore = composer.K();
            if (invalid || onMore == V.l_2.a) {
                // History rows open the menu with the event's song through DialogContentLambda;
                // searched songs pass the SongItem itself to SyncLambda.
                onMore = kind == 3
                        ? new DialogContentLambda(this.menu, ((v5.EventItem) item).song, this.navController, 0)
                        : new SyncLambda(1, this.menu, this.navController, (SongItem) item);
                composer.e0(onMore);
            }
            composer.p(false);
            // The icon content follows the kind as well.
            J1_2.h((Function0) onMore, null, false, null, kind == 3 ? ItemDefaults.iconContent : FeedItemStyles.iconContent, composer, 196608, 30);
            // This closes the outer group; together with the earlier p(false), it matches the two
            // U calls of this branch.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
