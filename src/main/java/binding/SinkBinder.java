/*
 * A zero-argument callback holding the player connection, an untyped state and a kind. invoke
 * casts the state to the type the chosen action needs. Every kind takes the default branch, which
 * ends a drag on the thumbnail.
 */
package binding;

import app.lordedex.ItemSink;

/** Player actions kept with the player connection and a state; the kind picks the action. */
public final class SinkBinder implements g7.Function0 {
    public final ItemSink sink;
    public final Object state;
    public final int kind;

    public SinkBinder(ItemSink sink, Object state, int kind) {
        this.sink = sink;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // The end of a drag on the player's thumbnail: past the chevron's full width (300) to the right it
                // skips back, to the left it skips forward; the thumbnail then returns to its place.
                V.Z_2 offset = (V.Z_2) this.state;
                float dragged = offset.i();
                // The test is strict, so a drag of exactly 300 skips nothing, nor does a drag of
                // 150 in either direction.
                if (dragged > 300.0f) {
                    ((media.PlayerControls) this.sink.controls).skipPrevious();
                } else if (dragged < -300.0f) {
                    ((media.PlayerControls) this.sink.controls).skipNext();
                }
                // The reset runs whether or not a skip happened.
                offset.j(0.0f);
                return S6.z_2.a;
            }
        }
    }
}
