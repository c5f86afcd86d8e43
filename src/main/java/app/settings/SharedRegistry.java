/*
 * Keeps one static, mutable u0.f_2 that starts as null and is shared by every caller.
 */
package app.settings;

public abstract class SharedRegistry {
    public static u0.f_2 cachedIcon;
}
