/*
 * Builds, once at class load, an int table with one slot per BackgroundMode constant; slot 0 holds
 * 1 and every other slot stays 0.
 */
package app.image;

import adjust.BackgroundMode;

// Ordinal lookup table for switches over BackgroundMode.
public abstract class BlurModeMapping {
    public static final int[] $SwitchMap$adjust$BackgroundMode;

    static {
        int[] ordinals = new int[BackgroundMode.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$adjust$BackgroundMode = ordinals;
    }
}
