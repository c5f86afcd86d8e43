/*
 * Fills ten static d0.a_2 fields in one static block at class load, each pairing a fixed integer
 * with one body from LyricsComposableBodies and the flag false.
 */
package app.ui;

public abstract class LyricsComposables {
    public static final d0.a_2 placeholderLambda;
    public static final d0.a_2 fallbackLambda;
    public static final d0.a_2 bodyLambda;
    public static final d0.a_2 footerLambda;
    public static final d0.a_2 actionLambda;
    public static final d0.a_2 iconLambda;
    public static final d0.a_2 titleLambda;
    public static final d0.a_2 songActionLambda;
    public static final d0.a_2 playlistIconLambda;
    public static final d0.a_2 playlistActionLambda;

    static {
        placeholderLambda = new d0.a_2(-42958722, LyricsComposableBodies.placeholder, false);
        // Field names do not always match the wrapped body: songActionLambda takes
        // placeholderVariant, playlistIconLambda takes fallbackVariant and playlistActionLambda
        // takes emptyStateVariant, so go by the second argument.
        songActionLambda = new d0.a_2(-1577569983, LyricsComposableBodies.placeholderVariant, false);
        fallbackLambda = new d0.a_2(1797498885, LyricsComposableBodies.fallback, false);
        playlistIconLambda = new d0.a_2(1049523175, LyricsComposableBodies.fallbackVariant, false);
        bodyLambda = new d0.a_2(1171801405, LyricsComposableBodies.body, false);
        footerLambda = new d0.a_2(-1578629490, LyricsComposableBodies.footer, false);
        actionLambda = new d0.a_2(-1898874446, LyricsComposableBodies.action, false);
        iconLambda = new d0.a_2(38165038, LyricsComposableBodies.icon, false);
        titleLambda = new d0.a_2(-1729669931, LyricsComposableBodies.title, false);
        playlistActionLambda = new d0.a_2(-2144706866, LyricsComposableBodies.emptyStateVariant, false);
        new d0.a_2(1919494420, LyricsComposableBodies.iconVariant, false);
    }
}
