// Stand-in: androidx.compose.foundation.gestures.DefaultDraggableState under its obfuscated name: k is the onDelta
// function; a(delta) is the drag scope's dragBy, which hands the delta to it. i runs the drag block with this
// object as its scope.
package p6;

public class c_2 implements v.a0_2 {
    public final Object k;

    public c_2(Object onDelta) {
        this.k = onDelta;
    }

    public final void a(float delta) {
        ((g7.c_2) this.k).c(Float.valueOf(delta));
    }

    @Override
    public Object i(t.q0_2 priority, g7.e_2 block, W6.c_2 continuation) {
        return block.j(this, continuation);
    }
}
