/*
 * Wraps title in a text lambda and calls e0_2.c with no trailing content, isSelected false and
 * changed 0, whatever changed the caller passed. Only modifier decides the last argument: 1 when
 * it is null, otherwise 0.
 */
package app.settings;

/** A settings row titled by a plain string: the built entry row (e0_2.c) with the title drawn as a text. */
public abstract class PreferenceEntryKt {
    public static final void PreferenceEntry(String title, h0.r_2 modifier, String description, d0.a_2 icon, g7.a_2 onClick, V.p_2 composer, int changed, int defaults) {
        d0.a_2 titleText = new d0.a_2(-1471342215, (g7.e_2) (composerArg, changedArg) -> {
            R.l3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composerArg, 0, 0, 131070);
            return S6.z_2.a;
        }, false);
        // A null modifier takes the entry row's default.
        e0_2.c(modifier, titleText, description, icon, null, onClick, false, composer, 0, modifier == null ? 1 : 0);
    }
}
