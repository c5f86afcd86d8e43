// Stand-in: androidx.compose.material3.RippleKt under a readable alias (see R.K1); create(mask, radius) is ripple().
package material;

public class Insets extends R.K1 {
    protected Insets() {
    }

    public static Padding create(int mask, float radius) {
        return b(mask, radius);
    }
}
