/*
 * Renders two text lines inside one composer group. The first is the song's title, and the second
 * is its artists' names joined by commas.
 */
package app.settings;

import innertube.serializers.SongItem;

/**
 * The song dialog's item: the song's title and, below it, its artists' names.
 */
public final class SongItemContent {
    private SongItemContent() {
    }

    public static void render(SongItem song, c3.D_2 navController, g7.a_2 onDismiss, V.p_2 composer, int changed) {
        composer.U(-2031575417);
        R.l3_2.b(song.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A null artists list gives an empty second line. Every name after the first is preceded
        // by ", ", so artists A and B give "A, B".
        StringBuilder artists = new StringBuilder();
        if (song.artists != null) {
            for (Object artist : song.artists) {
                artists.append(artists.length() == 0 ? "" : ", ").append(((innertube.serializers.ArtistInfo) artist).name);
            }
        }
        R.l3_2.b(artists.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        composer.p(false);
    }
}
