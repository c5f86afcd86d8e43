/*
 * Holds one mutable static ImageVector, which starts as null.
 */
package app.settings;

public abstract class ModifierHolderC {
    public static u0.ImageVector sharedModifier;
}
