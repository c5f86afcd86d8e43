// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: a id, b uptime, c position
// (a packed Offset), d pressed, e pressure, and the previous uptime, position and pressed state; consume() marks it
// used, and b() tells whether it is.
package A0;

public final class w_2 extends app.pointer.PointerInputChange {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int type;
    public final long scrollDelta;

    public w_2(long a, long b, long c, boolean d, float e, long f, long g, boolean h, boolean isInitiallyConsumed,
            int type, long scrollDelta) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.consumed = isInitiallyConsumed;
        this.type = type;
        this.scrollDelta = scrollDelta;
    }

    /** isConsumed. */
    public final boolean b() {
        return isConsumed();
    }
}
