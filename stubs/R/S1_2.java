// Stand-in: androidx.compose.material3.SearchBarColors under its obfuscated name: a containerColor, b dividerColor,
// c inputFieldColors.
package R;

public class S1_2 {
    public final long a;
    public final long b;
    public final W2_2 c;

    public S1_2(long containerColor, long dividerColor, W2_2 inputFieldColors) {
        this.a = containerColor;
        this.b = dividerColor;
        this.c = inputFieldColors;
    }
}
