package app.media;

/** A play event with its song (item), keyed in lists by the song's id. */
public class EventItem {
    public final v5.SongEntity item;

    public EventItem(v5.SongEntity item) {
        this.item = item;
    }
}
