/*
 * Draws the badges content in the given row scope and then, if the subtitle is not null, the
 * subtitle text through R.l3_2.b.
 */
package app.ui;

/** A list row's subtitle line: the badges, then the subtitle text on one line. */
public final class SubtitleRowContent implements g7.f_2 {
    public final g7.f_2 badges;
    public final String subtitle;

    public SubtitleRowContent(g7.f_2 badges, String subtitle) {
        this.badges = badges;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 are both clear, the mask is completed from the scope: f(rowScope) true
        // adds 4, false adds 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        // 19 keeps bits 0, 1 and 4; O() replaces the drawing only when they read 18 and B() is
        // true.
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            this.badges.i(rowScope, composer, changed & 14);
            if (this.subtitle != null) {
                R.l3_2.b(this.subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3072,
                        122878);
            }
        }
        return S6.z_2.a;
    }
}
