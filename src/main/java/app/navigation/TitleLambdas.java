/*
 * Holds two shared composable.Lambda constants around ScreenContents title slots, each created
 * once at class load.
 */
package app.navigation;

public abstract class TitleLambdas {
    public static final composable.Lambda lambda1;
    public static final composable.Lambda lambda2;

    static {
        lambda1 = new composable.Lambda(1584446588, ScreenContents.titleContent, false);
        lambda2 = new composable.Lambda(-301428772, ScreenContents.titleAltContent, false);
    }
}
