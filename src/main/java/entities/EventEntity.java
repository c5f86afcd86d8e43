/*
 * Passes a play event's id, song id, time and play time straight to the parent and adds no
 * behaviour.
 */
package entities;

/** A row of the event table (v5.EventEntity is the class). */
public class EventEntity extends v5.EventEntity {
    public EventEntity(long id, String songId, java.time.LocalDateTime timestamp, long playTime) {
        super(id, songId, timestamp, playTime);
    }
}
