/*
 * c() casts the argument according to kind and returns its name field.
 */
package app.util.lambdas;

/** The name of one of an item's artists, for joining: kinds 8, 11 and 12 read a fetched artist, the others a library artist. */
public final class TextFormatLambda implements g7.c_2 {
    public final int kind;

    public TextFormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object artist) {
        // The cast must match the kind: a library artist passed with kind 8, or a fetched artist
        // with any other kind, throws ClassCastException.
        switch (this.kind) {
            case 8:
            case 11:
            case 12:
                return ((innertube.serializers.ArtistInfo) artist).name;
            default:
                return ((library.ArtistEntity) artist).name;
        }
    }
}
