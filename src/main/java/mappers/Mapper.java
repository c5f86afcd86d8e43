/*
 * invoke casts its argument to innertube.serializers.ArtistRef and returns its name, whatever
 * variant holds.
 */
package mappers;

import functions.Function1;

/** Maps a song's artist to the text an edit field shows for it: its name (variant 25). */
public final class Mapper implements Function1 {
    public final int variant;

    public Mapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-ArtistRef argument throws ClassCastException.
        return ((innertube.serializers.ArtistRef) obj).name;
    }
}
