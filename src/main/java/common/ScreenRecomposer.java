/*
 * For variant 9, recomposes the library screen with the three saved arguments and a changed value
 * whose lowest bit is set; any other variant throws.
 */
package common;

/** Restart block of a screen: composes it again with the same arguments (variant 9: the library screen). */
public final class ScreenRecomposer implements g7.e_2 {
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenRecomposer(int changed, int variant, Object first, Object second, Object third) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit before the value goes through V.d_2.c0: a saved 6
        // becomes 7, and 7 stays 7.
        int updated = V.d_2.c0(this.changed | 1);
        switch (this.variant) {
            case 9:
                // first, second and third must be a c3.D_2, a d0.a_2 and a LibraryViewModel in
                // that order, or the casts throw.
                app.settings.LibraryScreenKt2.LibraryScreen((c3.D_2) this.first, (d0.a_2) this.second,
                        (app.sync2.LibraryViewModel) this.third, (V.p_2) composer, updated);
                return S6.z_2.a;
            default:
                throw new IllegalStateException("restart variant " + this.variant + " is not in this group");
        }
    }
}
