/*
 * A single-method contract; each implementation decides what release frees.
 */
package app.player;

/** A bound service the session holds; release lets it go. */
public interface ServiceHandle {
    void release();
}
