/*
 * Built at class load from a fixed key and StyleEntry.backArrowSpec; nothing else.
 */
package app.about;

/** The content of the top bar's back button (NavBarContent kind 8): the back arrow. */
public abstract class AboutTexts {
    public static final d0.a_2 textItem = new d0.a_2(1453391822, StyleEntry.backArrowSpec, false);
}
