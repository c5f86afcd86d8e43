// Stand-in: androidx.compose.material3.SliderColors under a readable alias (see R.b2_2); the class of the slider
// colours SliderDefaults.colors() makes.
package material;

public class SliderPalette extends R.b2_2 {
    public final long thumbColor = a;
    public final long activeTrackColor = b;
    public final long inactiveTrackColor = d;
    public final long disabledThumbColor = f;
    public final long disabledActiveTrackColor = g;
    public final long disabledInactiveTrackColor = i;

    public SliderPalette(long[] colors) {
        super(colors);
    }
}
