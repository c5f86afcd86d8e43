/*
 * One shared static field, null until it is assigned, and read by every caller.
 */
package app.settings;

/** The Filled.ChevronLeft icon, kept once the thumbnail's chevrons first build it. */
public abstract class ChevronLeftIcon {
    public static vector.ImageVector icon;
}
