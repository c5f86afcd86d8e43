/*
 * Holds one mutable static ImageVector, which starts as null.
 */
package app.settings;

public abstract class ModifierHolderB {
    public static u0.ImageVector sharedModifier;
}
