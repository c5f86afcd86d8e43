/*
 * Holds the arguments of a PaddedBox call so that the composition can call it again with a fresh
 * composer.
 */
package B6;

import app.settings.PaddingContainers;

/** Restart block told apart by variant: variant 1 re-invokes {@link PaddingContainers#PaddedBox}. */
public final class PaddedBoxLambda implements g7.e_2 {
    public final h0.Modifier modifier;
    public final int changed;
    public final int variant;

    public PaddedBoxLambda(h0.Modifier modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only variant 1 is handled; any other variant throws IllegalStateException with a message
        // naming it.
        switch (this.variant) {
            case 1:
                // Sets the lowest bit of the captured flags before passing them on: changed 4
                // arrives as 5, and 5 stays 5.
                PaddingContainers.PaddedBox(this.modifier, (V.Composer) obj, V.d_2.c0(this.changed | 1));
                return S6.z_2.a;
            default:
                throw new IllegalStateException("No restart block of variant " + this.variant);
        }
    }
}
