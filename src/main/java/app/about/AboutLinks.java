/*
 * A single instance from a fixed key and StyleEntry.backArrowSpec, created at class load.
 */
package app.about;

/** The content of the top bar's back button (NavBarContent kind 9): the back arrow. */
public abstract class AboutLinks {
    public static final d0.a_2 linkItem = new d0.a_2(-1192745312, StyleEntry.backArrowSpec, false);
}
