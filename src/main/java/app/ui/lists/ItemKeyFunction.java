/*
 * Kind 14 always yields 0. Every other kind yields a MediaItem's id, or the item itself for any
 * other type, null included.
 */
package app.ui.lists;

/** The key of a list's item: kinds 5, 10 and 13 an online item's id (the item itself otherwise), kind 14 its content type, 0. */
public final class ItemKeyFunction implements g7.Function1 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 14) {
            return 0;
        }
        return item instanceof innertube.serializers.MediaItem ? ((innertube.serializers.MediaItem) item).getId() : item;
    }
}
