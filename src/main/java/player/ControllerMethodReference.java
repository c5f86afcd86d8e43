/*
 * Invokes a bound method reference. The receiver given to h7.h_2 is read back as j_2 and cast to
 * ItemSink on every call.
 */
package player;

import app.lordedex.ItemSink;

/** A bound reference to one of the player connection's skip methods; the variant picks which. */
public final class ControllerMethodReference extends h7.h_2 implements g7.a_2 {
    public final int variant;

    public ControllerMethodReference(int i, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The arguments reach the parent in a different order from this constructor: i, then
        // flags, owner, receiver, name and signature.
        super(i, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // Only variant 9 seeks to the previous item; every other value, 0 and negatives included,
        // seeks to the next.
        if (this.variant == 9) {
            ((ItemSink) this.j_2).seekToPrevious();
        } else {
            ((ItemSink) this.j_2).seekToNext();
        }
        return S6.z_2.a;
    }
}
