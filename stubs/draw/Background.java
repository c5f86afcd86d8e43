// Stand-in: androidx.compose.ui.draw.AlphaKt under a readable holder name: alpha(modifier, alpha), a graphics layer
// of that alpha, which the stand-in also shows as the view's alpha.
package draw;

import androidx.compose.ui.Modifier;

public class Background {
    protected Background() {
    }

    /** The element of Modifier.alpha. */
    public static final class AlphaElement implements h0.ViewModifier {
        public final float alpha;

        public AlphaElement(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void applyTo(android.view.View view) {
            // Only sets the view's alpha, with no clipping; Compose's alpha draws through a
            // graphics layer that clips.
            view.setAlpha(alpha);
        }
    }

    public static h0.r_2 alpha(Modifier modifier, float alpha) {
        return (h0.r_2) modifier.then(new AlphaElement(alpha));
    }
}
