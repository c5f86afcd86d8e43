/*
 * One shared mutable static field that every reader sees, holding whichever icon was last stored.
 */
package app.settings;

/** The build icon ("Filled.Build"), built on first use by the about list's build row. */
public abstract class BuildIcons {
    public static app.vector.ImageVector icon;
}
