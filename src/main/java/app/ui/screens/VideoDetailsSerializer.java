/*
 * invoke() dismisses the menu, then asks the player connection's service to play a new queue built
 * from a watch endpoint of the song's id, passing true.
 */
package app.ui.screens;

import app.lordedex.ItemSink;
import app.playqueue.PlayQueueItem;
import com.mitevik.innertube.models.WatchEndpoint;
import models.FileInfo;

/** The song menu's Start radio (kind 0): closes the menu and plays the radio of the menu's song. */
public final class VideoDetailsSerializer implements g7.Function0 {
    public final int kind;
    public final ItemSink playerConnection;
    public final g7.a_2 onDismiss;
    public final FileInfo song;

    public VideoDetailsSerializer(ItemSink playerConnection, g7.a_2 onDismiss, FileInfo song, int kind) {
        this.kind = kind;
        this.playerConnection = playerConnection;
        this.onDismiss = onDismiss;
        this.song = song;
    }

    @Override
    public Object invoke() {
        this.onDismiss.b();
        // A new PlayQueueItem is built on each call, so repeating the action starts the radio
        // afresh rather than reusing an earlier queue.
        this.playerConnection.service.playQueue(new PlayQueueItem(new WatchEndpoint(this.song.id, null, 2), null), true);
        return S6.z_2.a;
    }
}
