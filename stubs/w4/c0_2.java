// Stand-in: material3's SliderDefaults.Track under its obfuscated name: a(sliderState, modifier, colors,
// thumbTrackGapSize, composer, changed). The track is drawing only, which the stand-in does not do, so it emits
// nothing; the slider itself (R.t2's state) stays clickable through the slider stand-in.
package w4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * Empty, unlike material3's SliderDefaults.Track, which draws the track.
     */
    public static void a(Object sliderState, Modifier modifier, Object colors, float thumbTrackGapSize, Composer composer,
            int changed) {
    }
}
