/*
 * Created once at class load, wrapping StyleEntry.backArrowSpec under a fixed key.
 */
package app.about;

/** The content of the top bar's back button (NavBarContent kind 16): the back arrow. */
public abstract class AboutMisc {
    public static final d0.a_2 miscItem = new d0.a_2(1202705397, StyleEntry.backArrowSpec, false);
}
