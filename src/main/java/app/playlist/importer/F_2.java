/*
 * One static call: a builds an UpdateItemsAction from top and bottom, passes it with the modifier
 * to a_2.d, and returns that call's result.
 */
package app.playlist.importer;

/** The faded edges of a scrolling list: a(modifier, top, bottom) fades its content out over those heights. */
public final class F_2 {
    private F_2() {
    }

    public static h0.r_2 a(h0.r_2 modifier, c1.e_2 top, c1.e_2 bottom) {
        return androidx.compose.ui.draw.a_2.d(modifier, new coroutine.sync.UpdateItemsAction(top, bottom, 29));
    }
}
