/*
 * Runs the action for one song item as a no-argument function. When the state in factory holds
 * true, it only calls callback with whether the song id is absent from the value list. Otherwise
 * it compares the id with the FileInfo in mediaMetadata. For the same song it calls
 * PlayerExtensions.togglePlayPause on the connection's player; for a different one it starts an
 * EndpointQueue through connection.service.playQueue(queue, true).
 */
package app.sync;

import app.extensions.PlayerExtensions;
import innertube.serializers.SongItem;
import app.metadata.FileInfo;
import app.models.RecordMapper;
import app.playback.PlayerConnection;
import app.queues.EndpointQueue;

import com.mitevik.innertube.models.WatchEndpoint;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayEndpointAction implements Function0 {

    public final Function1 callback;
    public final List<String> value;
    public final PlayerConnection music;
    public final V.W_2 factory;
    public final V.W_2 mediaMetadata;
    public final SongItem targetState;

    public PlayEndpointAction(
            Function1 onResult,
            List<String> blockedIds,
            SongItem item,
            PlayerConnection eventListener,
            V.W_2 lifecycleOwner,
            V.W_2 metadataState
    ) {
        this.callback = onResult;
        this.value = blockedIds;
        this.targetState = item;
        this.music = eventListener;
        this.factory = lifecycleOwner;
        this.mediaMetadata = metadataState;
    }

    @Override
    public final Object invoke() {
        // Unboxing the state value throws NullPointerException if it holds null.
        boolean selectionMode = (Boolean) this.factory.getValue();
        SongItem item = this.targetState;
        String id = item.id;

        if (selectionMode) {
            // toggle: report whether the song is not yet among the selected ids
            Boolean isNew = !this.value.contains(id);
            this.callback.invoke(isNew);
        } else {
            FileInfo current = (FileInfo) this.mediaMetadata.getValue();
            // Intrinsics.areEqual accepts nulls: with nothing current, the id is compared with
            // null, which is true only when the id is null too.
            boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.id : null);
            PlayerConnection connection = this.music;
            if (isCurrent) {
                PlayerExtensions.togglePlayPause(connection.player);
            } else {
                WatchEndpoint endpoint;
                // Uses the item's own endpoint when it is set, and otherwise a new WatchEndpoint
                // built from the id with null and 62.
                EndpointQueue queue = new EndpointQueue(
                        (endpoint = item.endpoint) == null ? new WatchEndpoint(id, null, 62) : endpoint,
                        RecordMapper.toMetadata(item));
                connection.service.playQueue(queue, true);
            }
        }
        return Unit.INSTANCE;
    }
}
