// Stand-in: material3's SliderDefaults.Track under an invented name; track is w4.c0_2.a (the slider's track).
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SliderKt {
    private SliderKt() {
    }

    public static void track(Object sliderState, Modifier modifier, Object colors, float thumbTrackGapSize,
            Composer composer, int changed) {
        w4.c0_2.a(sliderState, modifier, colors, thumbTrackGapSize, composer, changed);
    }
}
