/*
 * Maps any input to a c1.h_2 built from offset.i() rounded with Math.round, and 0. Every kind and
 * density give the same result. For example, 12.5 rounds to 13 and -12.5 to -12.
 */
package app.ui;

/** Offsets of the player's thumbnail; kinds 3 (new layout) and 4 (old layout) move it by its drag offset, in x. */
public final class ThumbnailAction implements g7.Function1 {
    public final V.Z_2 offset;
    public final int kind;

    public ThumbnailAction(V.Z_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        switch (this.kind) {
            default:
                return new c1.h_2(y4.j0_2.a(Math.round(this.offset.i()), 0));
        }
    }
}
