/*
 * Built once at class load from a fixed key and StyleEntry.backArrowSpec.
 */
package app.about;

/** The content of the top bar's back button (NavBarContent kind 17): the back arrow. */
public abstract class AboutColors {
    public static final d0.a_2 colorItem = new d0.a_2(559103276, StyleEntry.backArrowSpec, false);
}
