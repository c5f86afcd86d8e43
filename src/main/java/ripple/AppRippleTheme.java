/*
 * Ripple theme fixed to the default tint. The opacity set is the light-background one when that
 * tint's luminance exceeds 0.5 and the dark-background one otherwise, and the default color is the
 * tint itself. Each query runs inside its own composer group.
 */
package ripple;

import graphics.ColorValue;
import graphics.TextStyleKt;

import runtime.ComposerHandle;

public final class AppRippleTheme implements RippleThemeSpec {
    public static final AppRippleTheme INSTANCE = new AppRippleTheme();

    @Override
    public final RippleOpacity rippleAlpha(ComposerHandle composer) {
        composer.beginGroup(-1629816343);
        RippleOpacity opacity = TextStyleKt.luminance(ColorValue.defaultTint) > 0.5 ? MenuSerializer.forLightBackground : MenuSerializer.forDarkBackground;
        composer.endGroup(false);
        return opacity;
    }

    @Override
    public final long defaultColor(ComposerHandle composer) {
        composer.beginGroup(2042140174);
        long colorValue = ColorValue.defaultTint;
        TextStyleKt.luminance(colorValue);
        composer.endGroup(false);
        return colorValue;
    }
}
