// Stand-in: material's StateLayer under an invented name: the hover, focus and drag layer drawn under a ripple,
// with rippleAlpha the function giving the ripple alpha and bounded whether it is clipped. drawStateLayer keeps the
// radius and colour of the latest draw; the stand-in draws nothing.
package statelayer;

/**
 * Material's handleInteraction, which tracks hover, focus and drag, is absent here.
 */
public final class StateLayer {
    public final kotlin.jvm.functions.Function0<?> rippleAlpha;
    public final boolean bounded;
    public float lastRadius;
    public long lastColor;

    public StateLayer(kotlin.jvm.functions.Function0<?> rippleAlpha, boolean bounded) {
        this.rippleAlpha = rippleAlpha;
        this.bounded = bounded;
    }

    public void drawStateLayer(node.LayoutDrawScope scope, float radius, long color) {
        lastRadius = radius;
        lastColor = color;
    }
}
