/*
 * Forwards a play event and its song to app.db.entities.EventItem unchanged.
 */
package events;

/** A play event with its song under another name; v5.EventItem is the class the database makes. */
public class EventItem extends app.db.entities.EventItem {
    public EventItem(v5.EventEntity event, v5.AlbumItem song) {
        super(event, song);
    }
}
