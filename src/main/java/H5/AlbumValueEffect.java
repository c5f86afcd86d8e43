/*
 * j reads the album state and writes stateOf's result into the int state only when the state holds
 * v5.AlbumDetails and an item source exists; otherwise it writes nothing. stateOf looks up each
 * song's id in the source's downloads map.
 */
package H5;

import java.util.Map;

/**
 * The album menu's download state, worked out again whenever the album's value changes: 3 (completed) when every song
 * of the album is downloaded, 2 (downloading) while one is queued or downloading, else 1 (stopped), into the int state.
 */
public final class AlbumValueEffect implements g7.e_2 {
    public final D5.ItemSource itemSource;
    public final V.W_2 albumState;
    public final V.a0_2 downloadState;

    public AlbumValueEffect(D5.ItemSource itemSource, V.W_2 albumState, V.a0_2 downloadState, Object continuation) {
        this.itemSource = itemSource;
        this.albumState = albumState;
        this.downloadState = downloadState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Object value = this.albumState.getValue();
        if (!(value instanceof v5.AlbumDetails) || this.itemSource == null) {
            return S6.z_2.a;
        }
        this.downloadState.setIntValue(stateOf(((v5.AlbumDetails) value).songs, this.itemSource));
        return S6.z_2.a;
    }

    /** The download state of these songs (v5.AlbumItem rows): 3, 2 or 1 as above. */
    static int stateOf(java.util.List songs, D5.ItemSource itemSource) {
        Map downloads = (Map) itemSource.downloads.getValue();
        // An empty song list can never give 3, so with no download running it gives 1.
        boolean all = !songs.isEmpty();
        boolean running = false;
        for (Object item : songs) {
            Object download = downloads.get(((v5.AlbumItem) item).song.id);
            // Songs missing from the map, or mapped to other types, count as -1, which is neither
            // completed nor running.
            int state = download instanceof h2.d_2 ? ((h2.d_2) download).b : -1;
            all &= state == h2.d_2.STATE_COMPLETED;
            running |= state == 0 || state == 2;
        }
        // Example: states of completed, 2 and missing make all false and running true, giving 2;
        // if every song is completed, the result is 3.
        return all ? 3 : running ? 2 : 1;
    }
}
