/*
 * Each call first clamps the sheet's progress to 0..1 and then picks an effect by kind. Kind 0
 * returns an offset, and the other kinds return S6.z_2.a.
 */
package F5;

/**
 * The player sheet's layout blocks: kind 0 offsets the sheet down by the part of the expanded height it does not
 * take, kind 1 fades the expanded content in with the sheet's progress, kind 2 fades the collapsed content out.
 */
public final class j implements g7.c_2 {
    public final C_2 state;
    public final int kind;

    public j(C_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        // Clamping keeps alpha within 0..1: a progress of 1.3 becomes 1, which gives kind 1 full
        // opacity and kind 2 none.
        float progress = Math.max(0.0F, Math.min(1.0F, this.state.getProgress()));
        switch (this.kind) {
            case 0: {
                c1.b_2 density = (c1.b_2) obj;
                c1.e_2 expanded = this.state.anchors.g;
                // With no expanded anchor the offset is zero; an expanded anchor of 500 with a
                // current offset of 200 gives 300 before density.O.
                float hidden = expanded != null ? expanded.f - this.state.getCurrentOffset() : 0.0F;
                return new c1.h_2(y4.j0_2.a(0, density.O(hidden)));
            }
            case 1:
                ((o0.S_2) obj).a(progress);
                return S6.z_2.a;
            default:
                ((o0.S_2) obj).a(1.0F - progress);
                return S6.z_2.a;
        }
    }
}
