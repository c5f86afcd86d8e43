/*
 * Holds fourteen Lambda wrappers, each pairing a fixed int key with a shared content block from
 * ComposableBlocks or IconContent and a false flag. Some bodies overlap: ScreenLambdaA and
 * ScreenLambdaM both show the platform OK string, and ScreenLambdaE and ScreenLambdaF use the
 * spacer and slider-track bodies that SettingsComposables also wraps.
 */
package app.image;

import composelambda.Lambda;

public abstract class ScreenComposables {
    public static final Lambda ScreenLambdaA = new Lambda(-718277418, ComposableBlocks.OkButtonLabel, false);
    public static final Lambda ScreenLambdaB = new Lambda(-874257960, ComposableBlocks.CancelTextButton, false);
    public static final Lambda ScreenLambdaC = new Lambda(1293707356, IconContent.ICON_VARIANT_6, false);
    public static final Lambda ScreenLambdaD = new Lambda(1215717085, IconContent.ICON_VARIANT_7, false);
    public static final Lambda ScreenLambdaE = new Lambda(-832768880, ComposableBlocks.SliderSection, false);
    public static final Lambda ScreenLambdaF = new Lambda(-663517295, ComposableBlocks.SliderTrack, false);
    public static final Lambda ScreenLambdaG = new Lambda(-2140615866, ComposableBlocks.OutlinedButtonLabel, false);
    public static final Lambda ScreenLambdaH = new Lambda(-2131383276, IconContent.ICON_VARIANT_5, false);
    public static final Lambda ScreenLambdaI = new Lambda(-629282065, IconContent.ICON_VARIANT_8, false);
    /**
     * The swipe-to-dismiss block emits no content of its own; it only checks whether the group can
     * be skipped.
     */
    public static final Lambda ScreenLambdaJ = new Lambda(-186045789, ComposableBlocks.SwipeDismissContent, false);
    public static final Lambda ScreenLambdaK = new Lambda(296637136, IconContent.ICON_VARIANT_3, false);
    public static final Lambda ScreenLambdaL = new Lambda(-2006968221, IconContent.ICON_VARIANT_4, false);
    public static final Lambda ScreenLambdaM = new Lambda(-183570549, ComposableBlocks.OkTextButton, false);
    public static final Lambda ScreenLambdaN = new Lambda(1879506321, IconContent.ICON_VARIANT_2, false);
}
