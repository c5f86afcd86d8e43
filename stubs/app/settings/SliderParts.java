// Stand-in: material3's SliderDefaults.Track (a slider's track) under an invented name; like the rest of the
// Compose stand-in it draws nothing.
package app.settings;

public final class SliderParts {
    private SliderParts() {
    }

    public static void slider(material.SliderStateHolder sliderState, Object modifier, material.SliderPalette colors, float thumbTrackGap,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
