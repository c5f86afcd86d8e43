package app.ui.screens;

import lambdas.Lambda;

/**
 * Holds the composable icon lambdas, each built once when the class loads.
 */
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
        // Each integer is the lambda's fixed key; changing one gives the composable a new
        // identity.
        menuIconLambda = new Lambda(587158564, ScreenContent.menuIcon, false);
        playIconLambda = new Lambda(-1718710745, ContentLambda.playIcon, false);
        pauseIconLambda = new Lambda(1512702416, ContentLambda.pauseIcon, false);
        shuffleIconLambda = new Lambda(410749049, ScreenContent.shuffleIcon, false);
        repeatIconLambda = new Lambda(603680250, ScreenContent.repeatIcon, false);
        nextIconLambda = new Lambda(-492464954, ContentLambda.nextIcon, false);
        previousIconLambda = new Lambda(-1556019089, ContentLambda.previousIcon, false);
        volumeIconLambda = new Lambda(467480462, ContentLambda.volumeIcon, false);
        searchIconLambda = new Lambda(-1072524250, ScreenContent.searchIcon, false);
        addIconLambda = new Lambda(-683245411, ScreenContent.addIcon, false);
        closeIconLambda = new Lambda(1413664495, ContentLambda.closeIcon, false);
    }
}
