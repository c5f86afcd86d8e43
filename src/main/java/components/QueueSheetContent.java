package components;

import app.image.LazyPlaylistContent;
import app.image.MoveItemAction;
import app.image.PruneStaleKeys;
import app.image.ReorderItemEffect;
import app.lordedex.ItemSink;
import app.settings.PainterResources;
import app.settings.StringResources;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import runtime.ComposeStateKt;

/**
 * The player screen's queue sheet (components.SheetFooterKt) until the first commit's app.image.QueueBottomSheet
 * builds. Kind 0 is the collapsed bar: its queue button expands the sheet. Kind 1 is the expanded sheet: the queue's
 * title and its songs in order as the first commit's rows (app.image.LazyPlaylistContent): a click on a song plays it,
 * or toggles play/pause on the current one; each row's drag handle moves it in the shown list (MoveItemAction) and,
 * once the drag ends, in the player (ReorderItemEffect); a swipe takes the song out of the queue. The shown list
 * follows the queue (PruneStaleKeys).
 */
public final class QueueSheetContent implements g7.f_2 {
    public final int kind;
    public final F5.C_2 sheet;
    public final ItemSink connection;
    /** Whether the queue is locked: its rows then neither drag nor swipe. */
    public final T5.DelegatingStateHolder locked;

    public QueueSheetContent(int kind, F5.C_2 sheet, ItemSink connection, T5.DelegatingStateHolder locked) {
        this.kind = kind;
        this.sheet = sheet;
        this.connection = connection;
        this.locked = locked;
    }

    private static void icon(int painter, String description, V.p_2 composer) {
        material.Icon.render(PainterResources.painter(painter, composer, 0), description, null, 0L, composer, 0, 0);
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        ItemSink connection = this.connection;
        if (this.kind == 0) {
            String queueLabel = StringResources.get(com.mitevik.muzza.R.string.queue, composer);
            F5.C_2 sheet = this.sheet;
            material.IconButton.render(() -> {
                sheet.expandSoft();
                return S6.z_2.a;
            }, null, true, null, (Function2) (c, ch) -> {
                icon(2131165509, queueLabel, (V.p_2) c);
                return S6.z_2.a;
            }, composer, 0, 0);
            return S6.z_2.a;
        }
        composer.U(-1240163915);
        Object slot = composer.K();
        if (slot == V.l_2.a) {
            f0.r_2 shown = new f0.r_2();
            V.d0_2 pendingSwap = V.d_2.Q(null, V.P.n);
            slot = new Object[] {shown, new f0.r_2(), pendingSwap, new MoveItemAction(shown, pendingSwap, null), V.d_2.Q(Boolean.FALSE, V.P.n)};
            composer.e0(slot);
        }
        Object scopeSlot = composer.K();
        if (scopeSlot == V.l_2.a) {
            scopeSlot = new V.w_2(V.d_2.B(composer));
            composer.e0(scopeSlot);
        }
        Object[] remembered = (Object[]) slot;
        kotlinx.coroutines.CoroutineScope sheetScope = (kotlinx.coroutines.CoroutineScope) ((V.w_2) scopeSlot).f;
        f0.r_2 shown = (f0.r_2) remembered[0];
        V.d0_2 pendingSwap = (V.d0_2) remembered[2];
        V.d0_2 queueItems = ComposeStateKt.collectAsState(connection.queueItems, composer);
        V.d0_2 currentIndex = ComposeStateKt.collectAsState(connection.currentMediaItemIndex, composer);
        V.d0_2 title = ComposeStateKt.collectAsState(connection.queueTitle, composer);
        V.d0_2 onMove = ComposeStateKt.rememberUpdatedState(remembered[3], composer);
        Object reorderSlot = composer.K();
        if (reorderSlot == V.l_2.a) {
            reorderSlot = new reorder.ReorderState(null, sheetScope, onMove, 0.0F, null, null, null, reorder.ScrollAxis.VERTICAL);
            composer.e0(reorderSlot);
        }
        reorder.ReorderState reorderState = (reorder.ReorderState) reorderSlot;
        composer.p(false);
        ComposeStateKt.launchedEffect(composer, new ReorderItemEffect(reorderState, pendingSwap, connection, queueItems, null),
                reorderState.dragging.getValue());
        ComposeStateKt.launchedEffect(composer, new PruneStaleKeys(shown, (f0.r_2) remembered[1], queueItems, null),
                queueItems.getValue());
        String queueTitle = (String) title.getValue();
        if (queueTitle != null && !queueTitle.isEmpty()) {
            R.l3_2.b(queueTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // The rows are the first commit's queue rows (app.image.LazyPlaylistContent) over the shown list: a click plays
        // a song or toggles play/pause on the current one, a long click selects, the trailing drag handle moves a song
        // and a swipe takes it out of the queue.
        V.d0_2 isPlaying = ComposeStateKt.collectAsState(connection.isPlaying, composer);
        w0.a_2 haptics = (w0.a_2) composer.k(H0.s0_2.j);
        List rows = new ArrayList(shown);
        LazyPlaylistContent rowContent = new LazyPlaylistContent(rows, reorderState, connection, (f0.r_2) remembered[1], haptics,
                (y7.c_2) ((V.w_2) scopeSlot).f, currentIndex, isPlaying, (V.d0_2) remembered[4], null, null, this.sheet, this.locked);
        ui.LazyColumns.lazyColumn(null, null, null, null, null, null, true, (kotlin.jvm.functions.Function1) list -> {
            ((z.e_2) list).items(rows.size(), index -> ((Q1.h0_2) rows.get(((Integer) index).intValue())).a, null,
                    new lambdas.Lambda(-1091073711, rowContent, true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return S6.z_2.a;
    }
}
