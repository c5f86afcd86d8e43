/*
 * Passes kind first and state second to the B6.c_2 constructor, the reverse of its own parameter
 * order.
 */
package ui;

/** The callback group B6.c_2 under the name the sleep timer dialog's slider takes (kind 2 sets its float state). */
public class SliderCallback extends B6.c_2 {
    public SliderCallback(Object state, int kind) {
        super(kind, state);
    }
}
