/*
 * Chooses one string from the item by kind and by type, then composes it as a single text with
 * fixed arguments.
 */
package app.ui;

/** A fetched item's grid title (kind 0) and subtitle (kind 1, its artists or author). */
public final class ItemTitleLambda implements g7.e_2 {
    public final innertube.serializers.MediaItem item;
    public final int kind;

    public ItemTitleLambda(innertube.serializers.MediaItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // This mask is 3, not 17: changed 2 with composer.B() true runs only composer.O().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        String text;
        // Kind 0 always shows the title; every other kind picks a subtitle by the item's type.
        if (this.kind == 0) {
            text = this.item.getTitle();
        } else if (this.item instanceof innertube.serializers.SongItem) {
            text = T6.l_2.C(((innertube.serializers.SongItem) this.item).artists, null, null, null,
                    new app.util.lambdas.TextFormatLambda(8), 31);
        } else if (this.item instanceof app.innertube.serializers.CollectionItem) {
            app.innertube.serializers.CollectionItem collection = (app.innertube.serializers.CollectionItem) this.item;
            // The joined artists, or null when there are none, and the count as a string go to
            // TextFormatter.join; a null count is passed as null, not as "0".
            text = app.playlist.importer.TextFormatter.join(collection.artists == null ? null
                    : T6.l_2.C(collection.artists, null, null, null, new app.util.lambdas.TextFormatLambda(11), 31),
                    collection.count != null ? collection.count.toString() : null);
        } else if (this.item instanceof innertube.serializers.ItemQuery) {
            innertube.serializers.ItemQuery query = (innertube.serializers.ItemQuery) this.item;
            // A null info passes a null name alongside detail.
            text = app.playlist.importer.TextFormatter.join(query.info != null ? query.info.name : null, query.detail);
        } else {
            // Any other item type gets an empty subtitle.
            text = "";
        }
        R.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3072, 122878);
        return S6.z_2.a;
    }
}
