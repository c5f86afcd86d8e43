/*
 * Two instances made once at class load: the first wraps ContentSlots.dividerSlot and the second
 * StyleEntry.backArrowSpec, each under its own key.
 */
package app.about;

/** The top bar of NavBarContent kind 21: its title, which no file names and stays empty, and its back button's arrow (kind 20). */
public abstract class AboutScaffoldLambdas {
    public static final d0.a_2 scaffoldItem = new d0.a_2(-1806604152, app.navigation.ContentSlots.dividerSlot, false);
    public static final d0.a_2 scaffoldItemTwo = new d0.a_2(1337481827, StyleEntry.backArrowSpec, false);
}
