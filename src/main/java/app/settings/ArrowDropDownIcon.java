/*
 * The static cache field stays null until it is first assigned, and nothing here clears it.
 */
package app.settings;

/** The content settings' drop-down arrow icon, built on first use. */
public final class ArrowDropDownIcon {
    public static u0.f_2 cache;

    private ArrowDropDownIcon() {
    }
}
