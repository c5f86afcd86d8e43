// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under its obfuscated name:
// the receiver of a graphicsLayer block. The setters keep the layer's values (a alpha, g scaleX, h scaleY,
// l translationX, m translationY, setClip); the stand-in does not draw them.
package o0;

public class S_2 implements c1.b_2, app.drawing.GraphicsScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public boolean clip;
    public Object shape;
    public c1.b_2 density = new androidx.compose.ui.unit.DensityImpl(1f, 1f);

    public final void a(float alpha) {
        this.alpha = alpha;
    }

    public final void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void l(float translationX) {
        this.translationX = translationX;
    }

    public final void m(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public final void setShape(Object shape) {
        this.shape = shape;
    }

    @Override
    public final void setClip(boolean clip) {
        this.clip = clip;
    }

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float s() {
        return density.s();
    }
}
