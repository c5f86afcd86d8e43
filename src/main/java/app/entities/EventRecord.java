/*
 * Holds just the event row, fixed at construction, with no behaviour of its own.
 */
package app.entities;

/** A play event with its song, as the history lists group them. */
public final class EventRecord {
    public final entities.EventEntity event;

    public EventRecord(entities.EventEntity event) {
        this.event = event;
    }
}
