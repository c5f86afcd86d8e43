/*
 * Builds two shared Lambda objects once, at class initialization: lightStyle wraps the
 * PlaceholderIcons constant for icon case 0, and darkStyle wraps the PlaceholderItems constant for
 * banner case 0.
 */
package app.placeholder;

import lambdas.Lambda;

public abstract class LazyPlaceholders {
    public static final Lambda lightStyle;
    public static final Lambda darkStyle;

    static {
        PlaceholderIcons icons = PlaceholderIcons.LIGHT_STYLE;
        lightStyle = new Lambda(-2046147168, icons, false);
        PlaceholderItems items = PlaceholderItems.DARK_STYLE;
        darkStyle = new Lambda(333915639, items, false);
    }
}
