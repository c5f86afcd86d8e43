/*
 * Builds every lyrics-settings title and icon once, when the class loads, as d0.a_2 values made by
 * two helpers. text captures a string id and icon captures a drawable id inside a lambda. That
 * lambda draws with whatever composer it is handed at draw time, so the same constant can be shown
 * on any screen that reads it.
 */
package app.settings;

/** The lyrics settings' composable singletons: each row's title text and icon, and the top bar title. */
public final class LyricsSettingsTexts {
    /**
     * Every field has a key of its own. A new entry needs a fresh key, not one copied from a
     * neighbour.
     */
    public static final d0.a_2 enabledTitle = text(-1530812190, com.mitevik.muzza.R.string.lyrics_enabled);
    /**
     * All six icons use the same ic_lyrics drawable, so only the keys tell them apart.
     */
    public static final d0.a_2 enabledIcon = icon(-1250741565, com.mitevik.muzza.R.drawable.ic_lyrics);
    public static final d0.a_2 secondaryTitle = text(1985383651, com.mitevik.muzza.R.string.lyrics_secondary);
    public static final d0.a_2 secondaryIcon = icon(-2029513020, com.mitevik.muzza.R.drawable.ic_lyrics);
    public static final d0.a_2 describedTitle = text(1206612197, com.mitevik.muzza.R.string.lyrics_described);
    public static final d0.a_2 describedIcon = icon(1486682822, com.mitevik.muzza.R.drawable.ic_lyrics);
    public static final d0.a_2 optInTitle = text(427840743, com.mitevik.muzza.R.string.lyrics_opt_in);
    public static final d0.a_2 optInIcon = icon(707911368, com.mitevik.muzza.R.drawable.ic_lyrics);
    public static final d0.a_2 alignmentTitle = text(-350930711, com.mitevik.muzza.R.string.lyrics_alignment);
    public static final d0.a_2 alignmentIcon = icon(-70860086, com.mitevik.muzza.R.drawable.ic_lyrics);
    public static final d0.a_2 fontSizeTitle = text(-1129702165, com.mitevik.muzza.R.string.lyrics_text_size);
    public static final d0.a_2 fontSizeIcon = icon(-849631540, com.mitevik.muzza.R.drawable.ic_lyrics);
    /**
     * The provider row and the top bar title have no icon field.
     */
    public static final d0.a_2 providerTitle = text(-1908473619, com.mitevik.muzza.R.string.lyrics_provider);
    public static final d0.a_2 screenTitle = text(1607722222, com.mitevik.muzza.R.string.lyrics_settings);

    /**
     * The private constructor means the class is used only through its static fields and helpers.
     */
    private LyricsSettingsTexts() {
    }

    /**
     * The helper is package-private so other settings classes can build titles the same way. The
     * string is looked up inside the lambda each time it draws, not when the field is built.
     */
    static d0.a_2 text(int key, int stringId) {
        return new d0.a_2(key, (g7.e_2) (composerArg, changed) -> {
            V.p_2 composer = (V.p_2) composerArg;
            // Only the resolved string and the composer carry data. Every other argument is zero,
            // false or null.
            R.l3_2.b(N5_2.b(stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return S6.z_2.a;
        }, false);
    }

    static d0.a_2 icon(int key, int drawableId) {
        return new d0.a_2(key, (g7.e_2) (composerArg, changed) -> {
            V.p_2 composer = (V.p_2) composerArg;
            R.O0_2.a(L5_2.a(drawableId, composer, 6), null, null, 0L, composer, 48, 12);
            return S6.z_2.a;
        }, false);
    }
}
