// Stand-in: androidx.compose.foundation.text.KeyboardOptions under an invented name (an F.j0_2).
package F;

public class KeyboardOptions extends j0_2 {
    public KeyboardOptions(int imeAction, int mask) {
        super(imeAction, mask);
    }
}
