/*
 * Holds two packed sp bounds exactly as given; the constructor neither checks nor reorders them.
 */
package ui;

/** The smallest and largest font size (packed sp units) a self-sizing text may take. */
public class FontSizeRange {
    public final long min;
    public final long max;

    public FontSizeRange(long min, long max) {
        this.min = min;
        this.max = max;
    }
}
