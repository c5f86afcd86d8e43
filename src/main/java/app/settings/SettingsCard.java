/*
 * Passes modifier, thumbnailShape, fillMaxWidth and the composer arguments unchanged to
 * components.ShimmerStub.show, so both names draw the same placeholder.
 */
package app.settings;

/** The grid item's placeholder (components.ShimmerStub) under the name the shimmer's restart block calls it by. */
public final class SettingsCard {
    private SettingsCard() {
    }

    public static void Card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape thumbnailShape, boolean fillMaxWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.ShimmerStub.show(modifier, thumbnailShape, fillMaxWidth, composer, changed, defaults);
    }
}
