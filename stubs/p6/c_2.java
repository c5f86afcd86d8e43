// Stand-in: androidx.compose.foundation.gestures.DefaultDraggableState under its obfuscated name: k is the onDelta
// function; a(delta) is the drag scope's dragBy, which hands the delta to it. i runs the drag block with this
// object as its scope. The same name is also a draw scope's DrawContext (q0.d_2.G()): x() its size, q() its canvas,
// j_2 its transform.
package p6;

public class c_2 extends drawctx.DrawContextState implements v.a0_2 {
    public final Object k;
    public final Object j_2 = transform;

    public c_2(Object onDelta) {
        super(null);
        this.k = onDelta;
    }

    public c_2(q0.b_2 scope) {
        super(scope);
        this.k = null;
    }

    public final long x() {
        return currentSize();
    }

    public final graphics.CanvasHandle q() {
        return canvas();
    }

    public final void a(float delta) {
        ((g7.c_2) this.k).c(Float.valueOf(delta));
    }

    @Override
    public Object i(t.q0_2 priority, g7.e_2 block, W6.c_2 continuation) {
        // Runs block at once, ignoring priority and taking no drag mutex, unlike
        // DefaultDraggableState.drag.
        return block.j(this, continuation);
    }
}
