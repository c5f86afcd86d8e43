/*
 * Made once at class load with its own key and StyleEntry.backArrowSpec.
 */
package app.about;

/** The content of the top bar's back button (NavBarContent kind 15): the back arrow. */
public abstract class AboutExtras {
    public static final d0.a_2 extraItem = new d0.a_2(1306274015, StyleEntry.backArrowSpec, false);
}
