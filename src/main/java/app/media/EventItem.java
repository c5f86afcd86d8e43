/*
 * Passes the song to the constructor of v5.j and keeps the event in item; both are set once.
 */
package app.media;

/** A play event with its song under another name; v5.EventItem is the class the database makes. item is the event, by whose id lists key its row. */
public class EventItem extends v5.j {
    public final v5.EventEntity item;

    public EventItem(v5.EventEntity item, v5.v_2 song) {
        super(song);
        this.item = item;
    }
}
