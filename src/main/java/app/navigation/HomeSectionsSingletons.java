/*
 * Re-exposes five inherited ComposableLambdas singletons under descriptive names. No new lambdas
 * are made, so each name refers to the same instance as its source field; for example, loadingItem
 * is lambda8.
 */
package app.navigation;

/**
 * The home screen's composable singletons (ComposableLambdas is the holder) under the names its column reads them
 * by: the greeting, the quick picks, forgotten favorites and keep listening titles, and the loading item.
 */
public abstract class HomeSectionsSingletons extends ComposableLambdas {
    public static final composable.Lambda topItem = lambda1;
    public static final composable.Lambda firstSectionTitle = lambda2;
    public static final composable.Lambda secondSectionTitle = lambda4;
    public static final composable.Lambda recentSectionTitle = lambda5;
    public static final composable.Lambda loadingItem = lambda8;
}
