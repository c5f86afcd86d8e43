package components;

import app.image.MoveItemAction;
import app.image.PruneStaleKeys;
import app.image.ReorderItemEffect;
import app.image.ScrollToItemEffect;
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
 * title and its songs in order, the current one marked. A click on a song plays it, or toggles play/pause on the
 * current one (ScrollToItemEffect); each row is a drag handle of the queue's reorder state, whose moves go to the
 * shown list (MoveItemAction) and, once the drag ends, to the player (ReorderItemEffect); a row's remove button takes
 * the song out of the queue. The shown list follows the queue (PruneStaleKeys).
 */
public final class QueueSheetContent implements g7.f_2 {
    public final int kind;
    public final F5.C_2 sheet;
    public final ItemSink connection;

    public QueueSheetContent(int kind, F5.C_2 sheet, ItemSink connection) {
        this.kind = kind;
        this.sheet = sheet;
        this.connection = connection;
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
            slot = new Object[] {shown, new f0.r_2(), pendingSwap, new MoveItemAction(shown, pendingSwap, null)};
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
        String nowPlaying = StringResources.get(com.mitevik.muzza.R.string.now_playing, composer);
        String removeLabel = StringResources.get(com.mitevik.muzza.R.string.remove, composer);
        int current = ((Number) currentIndex.getValue()).intValue();
        List rows = new ArrayList(shown);
        for (int index = 0; index < rows.size(); index++) {
            media.QueueItem item = (media.QueueItem) rows.get(index);
            int row = index;
            String songTitle = y4.ModelMapper.toFileInfo(item.mediaItem).title;
            R.J0_2.a(() -> {
                s7.B_2.y(sheetScope, null, new ScrollToItemEffect(row, connection, item, currentIndex, null), 3);
                return S6.z_2.a;
            }, h0.o_2.a.e(new reorder.DragHandle(reorderState, new D8.J_2(row, item.id, 0L))), null, 0L, 0L, null,
                    (Function2) (c, ch) -> {
                        V.p_2 rowComposer = (V.p_2) c;
                        R.l3_2.b(songTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
                        if (row == current) {
                            icon(2131165338, nowPlaying, rowComposer);
                        }
                        material.IconButton.render(() -> {
                            connection.removeItem(item.index);
                            return S6.z_2.a;
                        }, null, true, null, (Function2) (c2, ch2) -> {
                            icon(2131165508, removeLabel, (V.p_2) c2);
                            return S6.z_2.a;
                        }, rowComposer, 0, 0);
                        return S6.z_2.a;
                    }, composer, 0);
        }
        return S6.z_2.a;
    }
}
