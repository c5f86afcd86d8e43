/*
 * Fills in the flag bits for the box scope when they are missing, then draws the thumbnail content
 * in that scope or hands off to composer.O().
 */
package app.ui;

/** The box of a grid cell's thumbnail: it draws the thumbnail content in its own scope. */
public final class CardLayoutUpdate implements g7.f_2 {
    public final d0.a_2 thumbnail;
    public final int kind;

    public CardLayoutUpdate(d0.a_2 thumbnail, int kind) {
        this.thumbnail = thumbnail;
        this.kind = kind;
    }

    @Override
    public final Object i(Object boxScope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit 1 nor bit 2 is set, composer.f(boxScope) decides between them: 4 if
        // true, 2 if false.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // Only composer.O() runs when changed & 19 is 18 and composer.B() is true; from changed 0
        // with f true the value becomes 4, so 4 & 19 = 4 and the thumbnail is drawn.
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // changed & 14 keeps only bits 1 to 3, the scope's bits, for the thumbnail.
            this.thumbnail.i(boxScope, composer, changed & 14);
        }
        return S6.z_2.a;
    }
}
