// Stand-in: androidx.compose.ui.draw.RotateKt under its obfuscated name: a(modifier, degrees) is Modifier.rotate,
// which the stand-in shows as the view's rotation.
package y4;

import androidx.compose.ui.Modifier;

public class k5_2 {
    protected k5_2() {
    }

    /** The element of Modifier.rotate. */
    public static final class RotateElement implements h0.ViewModifier {
        public final float degrees;

        public RotateElement(float degrees) {
            this.degrees = degrees;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setRotation(degrees);
        }
    }

    public static h0.r_2 a(Modifier modifier, float degrees) {
        return (h0.r_2) modifier.then(new RotateElement(degrees));
    }
}
