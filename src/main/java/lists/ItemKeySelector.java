/*
 * Turns a song row's item into its lazy-list key.
 */
package lists;

/** The key of a browsed page's song row (kinds 8 and 9): the song's id. */
public final class ItemKeySelector implements g7.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        // A non-SongItem throws ClassCastException; Compose requires keys to be unique within the
        // list.
        return ((innertube.serializers.SongItem) item).id;
    }
}
