/*
 * The constructor passes event and song to app.media.EventItem, then stores event three times, as
 * event, entry and entity, and song once, so every alias reads the same object.
 */
package model;

/** A play event with its song under another name; v5.EventItem is the class the database makes. It holds the fields under every name the callers read them by. */
public class EventItem extends app.media.EventItem {
    public final v5.EventEntity event;
    public final v5.EventEntity entry;
    public final v5.AlbumItem song;
    public final v5.EventEntity entity;

    public EventItem(v5.EventEntity event, v5.AlbumItem song) {
        super(event, song);
        this.event = event;
        this.entry = event;
        this.song = song;
        this.entity = event;
    }
}
