/*
 * Creates three d0.a_2 composable holders once, as static fields, each with a fixed key and a
 * lambda. One draws the generic drawable as an icon without a content description. Two draw a
 * string resource as text through text.
 */
package preferences;

/** The notification settings' composable singletons: the switch row's icon and its line, and the top bar title. */
public final class AboutLambdas {
    /**
     * The icon passes null as its content description.
     */
    public static final d0.a_2 switchIcon = new d0.a_2(-1429424710, (g7.e_2) (composerArg, changed) -> {
        V.p_2 composer = (V.p_2) composerArg;
        R.O0_2.a(app.settings.L5_2.a(com.mitevik.muzza.R.drawable.ic_generic, composer, 6), null, null, 0L, composer, 48, 12);
        return S6.z_2.a;
    }, false);
    public static final d0.a_2 switchDescription = text(1766244363, com.mitevik.muzza.R.string.keep_listening);
    public static final d0.a_2 topBarTitle = text(-540116931, com.mitevik.muzza.R.string.notifications_section);

    private AboutLambdas() {
    }

    /**
     * Both text holders share this body and differ only in key and string resource; each key must
     * stay unique among the holders.
     */
    private static d0.a_2 text(int key, int stringId) {
        return new d0.a_2(key, (g7.e_2) (composerArg, changed) -> {
            V.p_2 composer = (V.p_2) composerArg;
            R.l3_2.b(app.settings.N5_2.b(stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return S6.z_2.a;
        }, false);
    }
}
