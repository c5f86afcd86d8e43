/*
 * Offers only a read of the held value; nothing in this type can change it.
 */
package app.image;

/** The player background setting's state (adjust.BackgroundMode): getValue is the current mode. */
public interface BackgroundModeState {
    Object getValue();
}
