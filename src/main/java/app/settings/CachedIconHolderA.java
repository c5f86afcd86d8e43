/*
 * Holds a single static ImageVector slot, null until something assigns it.
 */
package app.settings;

public abstract class CachedIconHolderA {
    public static u0.ImageVector cachedIcon;
}
