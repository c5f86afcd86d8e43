/*
 * Holds eleven shared Lambda wrappers that are built once, when the class is first initialised,
 * and only read from the public static fields afterwards. Each pairs a fixed integer key with a
 * content object taken from ScreenContent or ContentLambda, always with false as the third
 * argument.
 */
package app.ui.screens;

import lambdas.Lambda;

public abstract class ComposableLambdas {
    public static final Lambda addIconLambda;
    public static final Lambda closeIconLambda;
    public static final Lambda menuIconLambda;
    public static final Lambda nextIconLambda;
    public static final Lambda pauseIconLambda;
    public static final Lambda playIconLambda;
    public static final Lambda previousIconLambda;
    public static final Lambda repeatIconLambda;
    public static final Lambda searchIconLambda;
    public static final Lambda shuffleIconLambda;
    public static final Lambda volumeIconLambda;

    static {
        // Each field gets whatever content object is passed on its own line, so check the second
        // argument here, not the field name, to know what a field wraps.
        menuIconLambda = new Lambda(587158564, ScreenContent.RefreshLabel, false);
        playIconLambda = new Lambda(-1718710745, ContentLambda.ArtistListItemContent, false);
        pauseIconLambda = new Lambda(1512702416, ContentLambda.TextButtonStringNine, false);
        shuffleIconLambda = new Lambda(410749049, ScreenContent.CloseLabel, false);
        repeatIconLambda = new Lambda(603680250, ScreenContent.EditLabel, false);
        nextIconLambda = new Lambda(-492464954, ContentLambda.TextButtonCancelFourth, false);
        previousIconLambda = new Lambda(-1556019089, ContentLambda.SongListItemContent, false);
        volumeIconLambda = new Lambda(467480462, ContentLambda.TextButtonOkFourth, false);
        searchIconLambda = new Lambda(-1072524250, ScreenContent.DeleteLabel, false);
        addIconLambda = new Lambda(-683245411, ScreenContent.ErrorLabel, false);
        closeIconLambda = new Lambda(1413664495, ContentLambda.YouTubeListItemContent, false);
    }
}
