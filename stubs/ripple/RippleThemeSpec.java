// Stand-in: compose material's RippleTheme under an invented name: the ripple's alphas and its default colour.
package ripple;

import runtime.ComposerHandle;

public interface RippleThemeSpec {
    RippleOpacity rippleAlpha(ComposerHandle composer);

    long defaultColor(ComposerHandle composer);
}
