/*
 * Built from one online song: the constructor copies title and explicit, turns each artist into a
 * GroupEntry, and keeps the song for later reads.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * A song of the online playlist screen (app.settings.NavHostKt2): its title as its name, hidden when it is explicit,
 * its artists as its entries (GroupEntry, by name).
 */
public class ItemGroup {
    public final String name;
    public final boolean hidden;
    public final List entries;
    public final innertube.serializers.SongItem song;

    public ItemGroup(innertube.serializers.SongItem song) {
        this.song = song;
        this.name = song.title;
        this.hidden = song.explicit;
        this.entries = new ArrayList();
        // Each artist must be an ArtistInfo, or the constructor throws ClassCastException; a song
        // with two artists gives two entries in the same order.
        for (Object artist : song.artists) {
            this.entries.add(new GroupEntry(((innertube.serializers.ArtistInfo) artist).name));
        }
    }
}
