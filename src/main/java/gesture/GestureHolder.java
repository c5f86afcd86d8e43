/*
 * Keeps the setting's state object, given once at construction, in a final field.
 */
package gesture;

/** A boolean setting's state as the player screen reads it: scrimVisible darkens the moving artwork. */
public abstract class GestureHolder {
    public final V.Q0_2 scrimVisible;

    protected GestureHolder(V.Q0_2 scrimVisible) {
        this.scrimVisible = scrimVisible;
    }
}
