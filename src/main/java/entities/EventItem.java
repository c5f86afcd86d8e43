/*
 * Forwards the event and its song to the parent unchanged and adds nothing.
 */
package entities;

/** A play event with its song (v5.EventItem is the class). */
public class EventItem extends v5.EventItem {
    public EventItem(v5.EventEntity event, v5.AlbumItem song) {
        super(event, song);
    }
}
