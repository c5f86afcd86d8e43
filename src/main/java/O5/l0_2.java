/*
 * Each settings row's title and icon is built once, as static composable lambdas, when the class
 * initializes. Two helpers make them: text wraps a string resource in a text composable, and icon
 * wraps a drawable resource in an icon composable. The fields come in title/icon pairs, a with b,
 * c with d, through q with r. s is a title with no icon. Each lambda gets its own fixed integer
 * key, given as the first argument of d0.a_2.
 */
package O5;

/** The player settings' composable singletons: each row's title text and icon, and the top bar title (s). */
public final class l0_2 {
    /**
     * Every field is assigned once, in declaration order, during class initialization, and the
     * same lambda object is reused on each composition.
     */
    public static final d0.a_2 a = text(1451620361, com.mitevik.muzza.R.string.equalizer);
    public static final d0.a_2 b = icon(-1302287350, com.mitevik.muzza.R.drawable.ic_equalizer);
    public static final d0.a_2 c = text(912389195, com.mitevik.muzza.R.string.volume);
    public static final d0.a_2 d = icon(-1591283316, com.mitevik.muzza.R.drawable.ic_settings_player);
    public static final d0.a_2 e = text(373158029, com.mitevik.muzza.R.string.player_option_1);
    public static final d0.a_2 f = icon(-1880279282, com.mitevik.muzza.R.drawable.ic_settings_player);
    public static final d0.a_2 g = text(-166073137, com.mitevik.muzza.R.string.player_option_2);
    public static final d0.a_2 h = icon(2125692048, com.mitevik.muzza.R.drawable.ic_settings_player);
    public static final d0.a_2 i = text(-705304303, com.mitevik.muzza.R.string.queue_option_1);
    public static final d0.a_2 j = icon(1836696082, com.mitevik.muzza.R.drawable.ic_queue_music);
    public static final d0.a_2 k = text(-1244535469, com.mitevik.muzza.R.string.queue_option_2);
    public static final d0.a_2 l = icon(1547700116, com.mitevik.muzza.R.drawable.ic_queue_music);
    public static final d0.a_2 m = text(-1783766635, com.mitevik.muzza.R.string.queue_option_3);
    public static final d0.a_2 n = icon(1258704150, com.mitevik.muzza.R.drawable.ic_queue_music);
    public static final d0.a_2 o = text(1972002199, com.mitevik.muzza.R.string.misc_option_1);
    public static final d0.a_2 p = icon(969708184, com.mitevik.muzza.R.drawable.ic_generic);
    public static final d0.a_2 q = text(1432771033, com.mitevik.muzza.R.string.misc_option_2);
    public static final d0.a_2 r = icon(680712218, com.mitevik.muzza.R.drawable.ic_generic);
    public static final d0.a_2 s = text(893539867, com.mitevik.muzza.R.string.settings_player);

    /**
     * The constructor is private and nothing here calls it, so the class is reached only through
     * its static fields.
     */
    private l0_2() {
    }

    /**
     * The string is looked up with the composer each time the lambda runs, not when the field is
     * built. The text composable gets only that string, the composer and its trailing int
     * arguments; every other argument is zero, null or false. The changed argument goes unused.
     */
    private static d0.a_2 text(int key, int stringId) {
        return new d0.a_2(key, (g7.e_2) (composerArg, changed) -> {
            V.p_2 composer = (V.p_2) composerArg;
            R.l3_2.b(app.settings.N5_2.b(stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return S6.z_2.a;
        }, false);
    }

    /**
     * The drawable is resolved through L5_2.a at composition time, and O0_2.a receives it with
     * null for the next two arguments and 0L for the one after.
     */
    private static d0.a_2 icon(int key, int drawableId) {
        return new d0.a_2(key, (g7.e_2) (composerArg, changed) -> {
            V.p_2 composer = (V.p_2) composerArg;
            R.O0_2.a(app.settings.L5_2.a(drawableId, composer, 6), null, null, 0L, composer, 48, 12);
            return S6.z_2.a;
        }, false);
    }
}
