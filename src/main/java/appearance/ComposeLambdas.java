/*
 * Each instance is a two-argument composable taking a composer and changed flags. It is built by
 * one of two factories: text sets only stringId and icon sets only drawableId, leaving the other
 * id 0. j branches on stringId, drawing the resolved string as text or the resolved drawable as an
 * icon. All instances are created once as static fields, so the settings screen passes the same
 * lambda objects on every composition.
 */
package appearance;

/**
 * The appearance settings' composable singletons: each row's title text and icon, and the top bar title. A title
 * draws its text, an icon its drawable.
 */
public final class ComposeLambdas extends internal.Lambda implements g7.e_2 {
    /**
     * The field names are labels only; what a row shows comes from its resource, so speedTitle
     * draws thumbnail_corner_radius and dynamicColorTitle draws slider_style. One drawable can
     * serve several rows, as ic_settings_player does for four.
     */
    public static final ComposeLambdas themeToggleIcon = icon(com.mitevik.muzza.R.drawable.ic_generic);
    public static final ComposeLambdas themeToggleTitle = text(com.mitevik.muzza.R.string.dynamic_theme);
    public static final ComposeLambdas autoModeIcon = icon(com.mitevik.muzza.R.drawable.ic_bedtime);
    public static final ComposeLambdas autoModeTitle = text(com.mitevik.muzza.R.string.dark_theme);
    public static final ComposeLambdas layoutModeIcon = icon(com.mitevik.muzza.R.drawable.ic_settings_player);
    public static final ComposeLambdas layoutModeTitle = text(com.mitevik.muzza.R.string.player_layout);
    public static final ComposeLambdas defaultModeIcon = icon(com.mitevik.muzza.R.drawable.ic_settings_player);
    public static final ComposeLambdas defaultModeTitle = text(com.mitevik.muzza.R.string.player_background);
    public static final ComposeLambdas prefsFlagIcon = icon(com.mitevik.muzza.R.drawable.ic_home);
    public static final ComposeLambdas prefsFlagTitle = text(com.mitevik.muzza.R.string.greeting_messages);
    public static final ComposeLambdas speedToggleIcon = icon(com.mitevik.muzza.R.drawable.ic_settings_player);
    public static final ComposeLambdas speedToggleTitle = text(com.mitevik.muzza.R.string.playback_speed_control);
    public static final ComposeLambdas speedIcon = icon(com.mitevik.muzza.R.drawable.ic_settings_player);
    public static final ComposeLambdas speedTitle = text(com.mitevik.muzza.R.string.thumbnail_corner_radius);
    public static final ComposeLambdas dynamicColorIcon = icon(com.mitevik.muzza.R.drawable.ic_generic);
    public static final ComposeLambdas dynamicColorTitle = text(com.mitevik.muzza.R.string.slider_style);
    public static final ComposeLambdas startTabIcon = icon(com.mitevik.muzza.R.drawable.ic_home);
    public static final ComposeLambdas startTabTitle = text(com.mitevik.muzza.R.string.settings_tab);
    public static final ComposeLambdas sliderToggleIcon = icon(com.mitevik.muzza.R.drawable.ic_generic);
    public static final ComposeLambdas sliderToggleTitle = text(com.mitevik.muzza.R.string.slider_gestures);
    public static final ComposeLambdas smallTypeIcon = icon(com.mitevik.muzza.R.drawable.ic_library);
    public static final ComposeLambdas smallTypeTitle = text(com.mitevik.muzza.R.string.grid_item_size);
    public static final ComposeLambdas libraryTypeIcon = icon(com.mitevik.muzza.R.drawable.ic_library);
    public static final ComposeLambdas libraryTypeTitle = text(com.mitevik.muzza.R.string.library_content);
    /**
     * The top bar title takes the same text path in j as the row titles.
     */
    public static final ComposeLambdas topBarTitle = text(com.mitevik.muzza.R.string.appearance);

    /** The string a title draws, or 0 for an icon. */
    public final int stringId;
    /** The drawable an icon draws, or 0 for a title. */
    public final int drawableId;

    /**
     * Public, so a caller can pass both ids at once; j would then draw only the text, since a
     * nonzero stringId decides the branch.
     */
    public ComposeLambdas(int stringId, int drawableId) {
        super(2);
        this.stringId = stringId;
        this.drawableId = drawableId;
    }

    /**
     * The drawable id stays 0, which is what makes j take the text branch.
     */
    private static ComposeLambdas text(int stringId) {
        return new ComposeLambdas(stringId, 0);
    }

    /**
     * The string id stays 0, which sends j to the icon branch.
     */
    private static ComposeLambdas icon(int drawableId) {
        return new ComposeLambdas(0, drawableId);
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Android resource ids are nonzero, which lets 0 stand for an absent id; the branch
        // depends on stringId alone.
        if (this.stringId != 0) {
            R.l3_2.b(app.settings.N5_2.b(this.stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            R.O0_2.a(app.settings.L5_2.a(this.drawableId, composer, 6), null, null, 0L, composer, 48, 12);
        }
        // Returns Unit; the drawing happens as a side effect on the composer.
        return S6.z_2.a;
    }
}
