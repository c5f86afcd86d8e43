/*
 * Bundles many one-argument selectors into one class: index picks a case in c, which casts the
 * argument to the expected type, passes it with a parameter name to h7.j.f, and returns an id, a
 * fixed number or a new value. Several indexes give the same result for the same type, and an
 * argument of the wrong type throws ClassCastException.
 */
package app.navigation;

import java.util.List;

import catalog.Album;
import catalog.AlbumItem;
import catalog.ArtistItem;
import innertube.serializers.ItemQuery;
import innertube.serializers.MediaItem;
import innertube.serializers.SongItem;

public final class SelectorLambda implements g7.c_2 {
    /**
     * Chooses the case in c and never changes; values above 28 and negatives reach the default.
     */
    public final int index;

    public SelectorLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object c(Object obj) {
        switch (index) {
            case 0:
                // Index 0 returns S6.z_2.a after checking its q0.d_2 argument, producing no id.
                h7.j.f((q0.d_2) obj, "$this$LinearProgressIndicator");
                return S6.z_2.a;
            case 1:
                AlbumItem albumItem = (AlbumItem) obj;
                h7.j.f(albumItem, "it");
                // For AlbumItem, index 1 returns the id of its song field, while index 8 uses its
                // album field.
                return albumItem.song.id;
            case 2:
                ArtistItem artistItem = (ArtistItem) obj;
                h7.j.f(artistItem, "it");
                // Indexes 2, 19 and 24 all give the artist id of an ArtistItem.
                return artistItem.artist.id;
            case 3:
                Album album = (Album) obj;
                h7.j.f(album, "it");
                // Indexes 3, 13 and 18 all return info.id of an Album.
                return album.info.id;
            case 4:
                ItemQuery itemQuery = (ItemQuery) obj;
                h7.j.f(itemQuery, "it");
                return itemQuery.id;
            case 5:
                MediaItem mediaItem = (MediaItem) obj;
                h7.j.f(mediaItem, "it");
                // Indexes 5, 9 and 10 all return getId of a MediaItem.
                return mediaItem.getId();
            case 6:
                SongItem songItem = (SongItem) obj;
                h7.j.f(songItem, "it");
                return songItem.id;
            case 7:
                List list = (List) obj;
                h7.j.f(list, "it");
                // Indexes 7 and 11 hand the whole list to V.d_2.b0 and return its result.
                return V.d_2.b0(list);
            case 8:
                AlbumItem albumItem2 = (AlbumItem) obj;
                h7.j.f(albumItem2, "it");
                // The album's own id and the text "local_" go to X7.b_2.A, whose result is
                // returned.
                return X7.b_2.A("local_", albumItem2.album.id);
            case 9:
                MediaItem mediaItem2 = (MediaItem) obj;
                h7.j.f(mediaItem2, "it");
                return mediaItem2.getId();
            case 10:
                MediaItem mediaItem3 = (MediaItem) obj;
                h7.j.f(mediaItem3, "it");
                return mediaItem3.getId();
            case 11:
                List list2 = (List) obj;
                h7.j.f(list2, "it");
                return V.d_2.b0(list2);
            case 12:
                h7.j.f((Album) obj, "it");
                // Indexes 12 and 14 return 4 for any Album, and indexes 20 and 25 return 3 for any
                // ArtistItem, so every item of one type gets the same value.
                return 4;
            case 13:
                Album album2 = (Album) obj;
                h7.j.f(album2, "it");
                return album2.info.id;
            case 14:
                h7.j.f((Album) obj, "it");
                return 4;
            case 15:
                h7.j.f((A.J_2) obj, "$this$item");
                // Indexes 15 to 17, 21 to 23, 26 to 28 and the default each build a new A.e_2 from
                // S5.c_2.a(A.J_2.b), using the argument only for its check.
                return new A.e_2(S5.c_2.a(A.J_2.b));
            case 16:
                h7.j.f((A.J_2) obj, "$this$item");
                return new A.e_2(S5.c_2.a(A.J_2.b));
            case 17:
                h7.j.f((A.J_2) obj, "$this$item");
                return new A.e_2(S5.c_2.a(A.J_2.b));
            case 18:
                Album album3 = (Album) obj;
                h7.j.f(album3, "it");
                return album3.info.id;
            case 19:
                ArtistItem artistItem2 = (ArtistItem) obj;
                h7.j.f(artistItem2, "it");
                return artistItem2.artist.id;
            case 20:
                h7.j.f((ArtistItem) obj, "it");
                return 3;
            case 21:
                h7.j.f((A.J_2) obj, "$this$item");
                return new A.e_2(S5.c_2.a(A.J_2.b));
            case 22:
                h7.j.f((A.J_2) obj, "$this$item");
                return new A.e_2(S5.c_2.a(A.J_2.b));
            case 23:
                h7.j.f((A.J_2) obj, "$this$item");
                return new A.e_2(S5.c_2.a(A.J_2.b));
            case 24:
                ArtistItem artistItem3 = (ArtistItem) obj;
                h7.j.f(artistItem3, "it");
                return artistItem3.artist.id;
            case 25:
                h7.j.f((ArtistItem) obj, "it");
                return 3;
            case 26:
                h7.j.f((A.J_2) obj, "$this$item");
                return new A.e_2(S5.c_2.a(A.J_2.b));
            case 27:
                h7.j.f((A.J_2) obj, "$this$item");
                return new A.e_2(S5.c_2.a(A.J_2.b));
            case 28:
                h7.j.f((A.J_2) obj, "$this$item");
                return new A.e_2(S5.c_2.a(A.J_2.b));
            default:
                h7.j.f((A.J_2) obj, "$this$item");
                return new A.e_2(S5.c_2.a(A.J_2.b));
        }
    }
}
