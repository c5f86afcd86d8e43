/*
 * Holds the captured values of both lambdas in shared fields and picks the body by kind, which
 * each constructor fixes; both bodies return Unit.
 */
package app.lordedex;

import app.navigation.ChunkedRowsItem;

import runtime.MutableState;
import runtime.State;

import java.util.List;

/**
 * One function object for two lambdas. Kind 0 stores a song's duration; kind 1 fills a lazy column
 * with browse rows.
 */
public final class SongListLambda implements functions.Function1 {
    public final int kind;
    public final Object source;
    /**
     * The value handed to both copy calls in kind 0, and to every ChunkedRowsItem in kind 1.
     */
    public final int itemIndex;
    public final Object payload;

    @Override
    public final Object invoke(Object receiver) {
        kotlinbase.Unit unit = kotlinbase.Unit.INSTANCE;
        Object sourceValue = this.source;
        Object payloadValue = this.payload;
        switch (this.kind) {
            case 0:
                // The receiver must be an ActionQueue for kind 0 and a LazyListBuilder for kind 1,
                // or the cast fails.
                app.data.music.ActionQueue action = (app.data.music.ActionQueue) receiver;
                int index = this.itemIndex;
                entities.AlbumItem albumItem = (entities.AlbumItem) sourceValue;
                // With no album item, the file info is inserted with the given duration. Otherwise only
                // a song whose duration is still -1 (unknown) is updated, so known durations are
                // kept.
                if (albumItem == null) {
                    records.FileInfo fileInfo = (records.FileInfo) payloadValue;
                    action.insert(records.FileInfo.copy(fileInfo, null, index, 1015), new callbacks.InsertCallback(16));
                } else if (albumItem.entity.duration == -1) {
                    v5.SongEntity songEntity = albumItem.entity;
                    action.dao.updateSong(entities.SongEntity.copy(songEntity, null, index, null, null, null, false, null, 1019));
                }
                return unit;
            default:
                lazylayout.LazyListBuilder LazyColumn = (lazylayout.LazyListBuilder) receiver;
                State state = (MutableState) sourceValue;
                // While the state holds null, one item built from BottomBarLambdas.lambda2 is
                // added and the loop below adds nothing; an empty list adds no items at all.
                if (((List) state.getValue()) == null) {
                    lazylayout.LazyListBuilder.item(LazyColumn, null, app.navigation.BottomBarLambdas.lambda2, 3);
                }
                List<models.BrowseItem> list = (List) state.getValue();
                if (list != null) {
                    for (models.BrowseItem browseItem : list) {
                        // One lazy item per browse item, in list order, each wrapping a
                        // ChunkedRowsItem with the index and the navigation controller cast to
                        // RouteController.
                        ChunkedRowsItem chunkedRowsItem = new ChunkedRowsItem(browseItem, this.itemIndex, (nav.RouteController) payloadValue);
                        lazylayout.LazyListBuilder.item(LazyColumn, null, new composable.Lambda(1749616974, chunkedRowsItem, true), 3);
                    }
                }
                return unit;
        }
    }

    /**
     * Kind 0; a null albumItem selects the insert path.
     */
    public SongListLambda(entities.AlbumItem albumItem, records.FileInfo fileInfo, int i) {
        kind = 0;
        this.source = albumItem;
        this.payload = fileInfo;
        this.itemIndex = i;
    }

    /**
     * Kind 1; the NavController is later cast to nav.RouteController, so it must be one.
     */
    public SongListLambda(int i, MutableState state, navhost.NavController navController) {
        kind = 1;
        this.source = state;
        this.itemIndex = i;
        this.payload = navController;
    }
}
