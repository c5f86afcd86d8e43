/*
 * get switches on index and builds a new object on each call. Only indexes 0 and 8 to 11 are
 * handled. Cases 8 and 10 call component.actionQueueProvider.get() and cast the result to
 * ActionQueue, so that provider must yield one or a ClassCastException follows.
 */
package app.home;

import app.data.music.ActionQueue;
import com.mitevik.muzza.db.InternalDatabase;

/**
 * Builds what one AppComponent provider hands out, chosen by the index fixed at construction;
 * AppComponent wraps each in DoubleCheck, so each is built once.
 */
public final class ScreenRoute implements h6.Provider {
    public final AppComponent component;
    public final int index;

    public ScreenRoute(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            // Room names the database file after this string, so changing "song.db" opens a
            // different, empty database.
            case 0:
                // The music library: the app's database file and the queue that runs its work.
                return new ActionQueue(room.Room.databaseBuilder(this.component.contextModule.context,
                        InternalDatabase.class, "song.db").build());
            case 8:
                // The download state of the library's songs, over the same database.
                return new app.lordedex.ItemSource(this.component.contextModule.context,
                        (ActionQueue) this.component.actionQueueProvider.get());
            case 9:
                // The Spotify session's store (its access token), over the app's settings store.
                return new app.prefs.PrefsStore(T5.PreferenceStore.c(this.component.contextModule.context));
            case 10:
                // The account library's sync (liked songs, playlists), over the same database.
                return new app.bluetooth.BluetoothManager((ActionQueue) this.component.actionQueueProvider.get());
            case 11:
                // The application's coroutine scope, which outlives each screen.
                return new y7.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getDefault()));
            default:
                // Any index without a case, for example 5, throws at its first get, with the index
                // as the message.
                throw new AssertionError(this.index);
        }
    }
}
