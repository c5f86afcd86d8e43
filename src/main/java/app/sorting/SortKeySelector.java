/*
 * Maps a track row to a comparable sort key chosen by kind.
 */
package app.sorting;

/** A sort key of a playlist's song row (v5.TrackRow): its position (kind 24), else its row id (kind 25). */
public final class SortKeySelector implements kotlin.jvm.functions.Function1<Object, Comparable<?>> {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Comparable<?> invoke(Object item) {
        v5.TrackRow row = (v5.TrackRow) item;
        // Any kind other than 24, not just 25, yields the row id, so kind 0 also sorts by id.
        return this.kind == 24 ? row.position : row.id;
    }
}
