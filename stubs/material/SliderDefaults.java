// Stand-in: androidx.compose.material3.SliderDefaults under a readable alias (see R.i2_2); colors(composer).
package material;

import androidx.compose.runtime.Composer;

public class SliderDefaults extends R.i2_2 {
    protected SliderDefaults() {
    }

    public static SliderPalette colors(Composer composer) {
        return (SliderPalette) c(composer);
    }
}
