/*
 * Toggles the item's id in the shared keys list from the check box's Boolean. The list is changed
 * in place, so every holder of the same keys object sees it at once.
 */
package app.sync;

/** A local song row's selection check (ItemContentLambda): checked adds the song's id to the selected keys, unchecked removes it. */
public final class StreamController implements functions.Action1 {
    public final java.util.List keys;
    public final models.AlbumItem item;
    public final int kind;

    public StreamController(java.util.List keys, models.AlbumItem item, int kind) {
        this.keys = keys;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // checked must be a Boolean; any other object makes the cast throw ClassCastException.
        if (((Boolean) checked).booleanValue()) {
            this.keys.add(this.item.entity.id);
        } else {
            this.keys.remove(this.item.entity.id);
        }
        return S6.z_2.a;
    }
}
