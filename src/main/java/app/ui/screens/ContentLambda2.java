/*
 * Recomposes ArtistInfoDialog with the stored artist model, the pin-toggle callback and flags from
 * V.d_2.c0(1). Both variant branches make exactly the same call, so the variant does not change
 * what is drawn.
 */
package app.ui.screens;

import app.settings.ArtistInfoDialog;
import innertube.serializers.ArtistItem;

// Restart lambda that recomposes the settings row with the same arguments.
public final class ContentLambda2 implements g7.e_2 {
    public final int variant;
    public final ArtistItem model;
    public final g7.a_2 onPinToggle;

    public ContentLambda2(ArtistItem model, g7.a_2 onPinToggle, int changed, int variant) {
        this.variant = variant;
        this.model = model;
        this.onPinToggle = onPinToggle;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int variant = this.variant;
        // The composer cast and the Integer cast on the next line run before any drawing. If the
        // arguments have other types, the call throws ClassCastException before ArtistInfoDialog
        // is reached.
        V.p_2 composer = (V.p_2) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = V.d_2.c0(1);
                    ArtistInfoDialog.ArtistInfoDialog(model, onPinToggle, composer, flags);
                    return S6.z_2.a;
                }
            default:
                {
                    int flags = V.d_2.c0(1);
                    ArtistInfoDialog.ArtistInfoDialog(model, onPinToggle, composer, flags);
                    return S6.z_2.a;
                }
        }
    }
}
