/*
 * Holds one float, max, set once by the constructor.
 */
package app.ui.slider;

/** The range a level slider shows: a level is drawn as its share of max. */
public final class LevelRange {
    public final float max;

    public LevelRange(float max) {
        this.max = max;
    }
}
