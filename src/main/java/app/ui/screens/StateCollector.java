/*
 * j() asks the DAO for the playlists sorted by create date, with false as the second argument, and
 * collects the resulting flow. Each emitted list replaces the value in items. The call suspends
 * for as long as the flow keeps emitting, so it ends only when the flow completes or the caller's
 * scope is cancelled.
 */
package app.ui.screens;

import app.data.music.ActionQueue;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The add-to-playlist dialog's effect: keeps the state holding the library's playlists (in creation order) in step with the database. */
public final class StateCollector implements g7.e_2 {
    public final ActionQueue database;
    public final V.W_2 items;

    public StateCollector(ActionQueue database, V.W_2 items, Continuation continuation) {
        this.database = database;
        this.items = items;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Flow playlists = (Flow) this.database.dao.playlistsSorted(sorting.CreateDateFourType.CREATE_DATE, false);
        return playlists.collect((value, c) -> {
            // Each emission overwrites the whole list, so rows removed from the database drop out
            // of items as well.
            this.items.setValue(value);
            return S6.z_2.a;
        }, (Continuation) continuation);
    }
}
