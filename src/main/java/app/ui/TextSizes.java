/*
 * A subclass of ui.FontSizeRange that adds nothing; min and max go straight to its constructor.
 */
package app.ui;

/** A self-sizing text's smallest and largest font size (ui.FontSizeRange) under the name the header card builds. */
public class TextSizes extends ui.FontSizeRange {
    public TextSizes(long min, long max) {
        super(min, max);
    }
}
