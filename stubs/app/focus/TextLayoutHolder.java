// Stand-in: the holder of a text's inline content placement: offsetProvider gives the offsets of its placeables.
package app.focus;

public class TextLayoutHolder {
    public final Object offsetProvider;

    public TextLayoutHolder(Object offsetProvider) {
        this.offsetProvider = offsetProvider;
    }
}
