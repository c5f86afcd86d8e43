/*
 * Holds one instance created at class load from a key and StyleEntry.backArrowSpec.
 */
package app.about;

/** The content of the top bar's back button (NavBarContent kind 19): the back arrow. */
public abstract class AboutTopBarLambdas {
    public static final d0.a_2 topBarItem = new d0.a_2(-208812003, StyleEntry.backArrowSpec, false);
}
