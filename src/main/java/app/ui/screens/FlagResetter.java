/*
 * Applies one small update to a shared Compose state, picked by kind, each time it is invoked with
 * no arguments. Most kinds write true or false. Three store the same UiMessage, two go through
 * ToolbarKt.setFlag with false, and two return the current value instead of Unit. Kinds 13 and 14
 * read a list from the state and return it as an insertion-ordered map keyed by song id.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import androidx.compose.runtime.MutableState;
import app.data.entities.AlbumItem;
import app.data.entities.CachedPlaylist;
import innertube.serializers.SongItem;
import app.settings.ToolbarKt;
import app.ui.util.UiMessage;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import g7.Function0;

public final class FlagResetter implements Function0 {
    // Selects which update this instance applies to the state.
    public final int kind;
    /**
     * Only kinds 13 and 14 cast the value they read, so those kinds need a state holding a
     * CachedPlaylist or an Iterable of AlbumItem respectively.
     */
    public final MutableState state;

    public FlagResetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    private final Object apply() {
        // False is written by kinds 0, 1, 2, 4, 8, 15, 18, 21, 23, 24 and 25. True is written by
        // 3, 7, 12, 16, 17, 20, 22, 26 and 27, and by any kind without a case, which leaves the
        // switch and reaches the write after it.
        switch (this.kind) {
            case 0:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // Kinds 5 and 6 return whatever the state holds rather than Unit.
                return ((MutableState) this.state).getValue();
            case 6:
                return ((MutableState) this.state).getValue();
            case 7:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8: {
                Boolean value = Boolean.FALSE;
                ((MutableState) this.state).setValue(value);
                return Unit.INSTANCE;
            }
            case 9:
                ToolbarKt.setFlag((MutableState) this.state, false);
                return Unit.INSTANCE;
            case 10:
                ToolbarKt.setFlag((MutableState) this.state, false);
                return Unit.INSTANCE;
            case 11: {
                // Kinds 11, 19 and 28 each store a newly built UiMessage with the same arguments
                // on every call.
                UiMessage message = new UiMessage(6, 0L, "");
                ((MutableState) this.state).setValue(message);
                return Unit.INSTANCE;
            }
            case 12:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13: {
                CachedPlaylist playlist = (CachedPlaylist) ((MutableState) this.state).getValue();
                // A null playlist returns T6.u_2.f at once instead of a map built here.
                if (playlist == null) return T6.u_2.f;
                Iterable items = playlist.items;
                ArrayList songs = new ArrayList();
                for (Object item : items) {
                    // Only SongItem entries are kept; any other item type in the playlist never
                    // appears in the result.
                    if (!(item instanceof SongItem)) continue;
                    songs.add(item);
                }
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(songs, 10));
                // collectionSizeOrDefault gives the list size and mapCapacity scales it for the
                // load factor, with anything below 16 raised to 16; 20 songs give 27, and 5 songs
                // give 16.
                LinkedHashMap byId = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object song : songs) {
                    // A repeated id replaces the earlier song but keeps the key's first position,
                    // so the last song with that id wins.
                    byId.put(((SongItem) song).id, song);
                }
                return byId;
            }
            case 14: {
                // The state must hold a non-null Iterable whose elements are all AlbumItem, or the
                // loop or the cast below throws.
                Iterable songs = (Iterable) ((MutableState) this.state).getValue();
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(songs, 10));
                // An Iterable that is not a Collection is assumed to hold 10 elements, which
                // yields 14 and is raised to 16.
                LinkedHashMap byId = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object element : songs) {
                    byId.put(((AlbumItem) element).song.id, element);
                }
                return byId;
            }
            case 15:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19: {
                UiMessage message = new UiMessage(6, 0L, "");
                ((MutableState) this.state).setValue(message);
                return Unit.INSTANCE;
            }
            case 20:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28: {
                UiMessage message = new UiMessage(6, 0L, "");
                ((MutableState) this.state).setValue(message);
                return Unit.INSTANCE;
            }
        }
        ((MutableState) this.state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return this.apply();
    }
}
