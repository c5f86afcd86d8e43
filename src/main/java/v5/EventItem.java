/*
 * Joins an event row to its song's AlbumItem and passes both to events.EventItem. Equality and
 * hashing follow both parts, so two items match only when the row (id included) and the song with
 * its artists and album all match.
 */
package v5;

import java.util.Objects;

/** A play event with its song. */
public class EventItem extends events.EventItem {
    public final EventEntity event;
    public final AlbumItem song;

    public EventItem(EventEntity event, AlbumItem song) {
        super(event, song);
        this.event = event;
        this.song = song;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventItem)) {
            return false;
        }
        EventItem o = (EventItem) other;
        return Objects.equals(event, o.event) && Objects.equals(song, o.song);
    }

    @Override
    public int hashCode() {
        return Objects.hash(event, song);
    }
}
