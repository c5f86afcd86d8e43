// Stand-in: androidx.compose.ui.text.font.FontWeight under its obfuscated name; a weight from 1 to 1000.
package U0;

/**
 * Unlike Compose's FontWeight, this stub does not implement Comparable, so weights have no
 * ordering.
 */
public class j implements font.FontWeight, font.FontWeights, fonts.FontWeights {
    public static final j l = new j(300);
    public static final j m = new j(400);
    public static final j n = new j(500);
    public static final j o = new j(600);
    public static final j p = new j(700);

    public final int a;

    public j(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
