/*
 * Handles a row's long click. b() acts only while selection mode is off: it performs haptic a(0),
 * turns selectionMode on and reports true to onSelectedChange, in that order. A long click during
 * selection mode does nothing.
 */
package I5;

/** The long click of a song row: with a long-press vibration, it turns selection mode on and selects the row. */
public final class f0_2 implements g7.a_2 {
    public final int a;
    public final w0.a_2 b;
    public final g7.c_2 c;
    public final V.W_2 d;

    public f0_2(w0.a_2 haptic, g7.c_2 onSelectedChange, V.W_2 selectionMode, int variant) {
        this.a = variant;
        this.b = haptic;
        this.c = onSelectedChange;
        this.d = selectionMode;
    }

    @Override // g7.a_2
    public final Object b() {
        if (!((Boolean) this.d.getValue()).booleanValue()) {
            this.b.a(0);
            this.d.setValue(Boolean.TRUE);
            this.c.c(Boolean.TRUE);
        }
        return S6.z_2.a;
    }
}
