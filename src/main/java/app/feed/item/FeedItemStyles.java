/*
 * iconContent wraps the shared app.sync.IconLambdas.iconSmall body in its own d0.a_2, so both draw
 * identically.
 */
package app.feed.item;

/** The icon of a song row's menu button (ListItemBlock): the more icon. */
public abstract class FeedItemStyles {
    public static final d0.a_2 iconContent = new d0.a_2(-1775724018, app.sync.IconLambdas.iconSmall, false);
}
