/*
 * Declaration order fixes the ordinals: DEFAULT is 0 and BLURMOV is 3.
 */
package adjust;

/** What the player screen paints behind itself: nothing, the blurred artwork, a gradient, or the moving blurred artwork. */
public enum BackgroundMode {
    DEFAULT,
    BLUR,
    GRADIENT,
    BLURMOV
}
