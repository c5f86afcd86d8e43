/*
 * Exposes ModelMapper's library-song mapping under the name c, for v5.v_2 arguments.
 */
package y4;

/** The song mapper under its obfuscated name (y4.ModelMapper holds the mapping). */
public final class o7_2 extends ModelMapper {
    private o7_2() {
    }

    /** A library song (with its artists) as the media item the player plays. */
    public static androidx.media3.common.MediaItem c(v5.v_2 song) {
        // Because of this cast, a v5.v_2 that is not a v5.AlbumItem throws ClassCastException.
        return toMediaItem((v5.AlbumItem) song);
    }
}
