/*
 * One shared instance, keyed by a fixed int, wrapping StyleEntry.backArrowSpec.
 */
package app.about;

/** The content of the top bar's back button (NavBarContent kind 18): the back arrow. */
public abstract class AboutIcons {
    public static final d0.a_2 iconItem = new d0.a_2(465440960, StyleEntry.backArrowSpec, false);
}
