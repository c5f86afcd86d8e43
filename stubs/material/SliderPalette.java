// Stand-in: androidx.compose.material3.SliderColors under a readable alias (see R.b2_2); the class of the slider
// colours SliderDefaults.colors() makes.
package material;

public class SliderPalette extends R.b2_2 {
    public SliderPalette(long[] colors) {
        super(colors);
    }
}
