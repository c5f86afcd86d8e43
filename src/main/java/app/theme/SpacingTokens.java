/*
 * Declares every size as a static final float set from a constant, so each one is a compile-time
 * constant.
 */
package app.theme;

/**
 * The app's fixed sizes, in dp: bars, rows, thumbnails, grid items and corner radii. The same tokens are read under
 * several other names (app.constants.SpacingTokens, theme.SpacingTokens, app.theme.Dimens, ...), which extend this class.
 */
public class SpacingTokens {
    /** Height of the navigation bar. */
    public static final float barHeight = 80;
    /**
     * Aliases take their value from the base token, so changing barHeight changes barSize too.
     */
    public static final float barSize = barHeight;
    /** Height of the top app bar. */
    public static final float topBarHeight = 64;
    /** Height of a list row and of a list item. */
    public static final float rowHeight = 64;
    /**
     * Equal to rowHeight but declared separately, so changing rowHeight does not change this
     * value.
     */
    public static final float listItemHeight = 64;
    /** Space the collapsed player leaves at the bottom of the screen. */
    public static final float bottomPadding = 64;
    /** Thumbnails, images and icons of list items. */
    public static final float thumbnailSize = 48;
    /**
     * These three repeat 48 on their own instead of referring to thumbnailSize, so each one has to
     * be changed separately.
     */
    public static final float imageSize = 48;
    public static final float itemSize = 48;
    public static final float boxSize = 48;
    /** Grid items. */
    public static final float gridItemSize = 160;
    public static final float gridSpacing = 8;
    public static final float largeItemWidth = 165;
    public static final float smallItemWidth = 110;
    /**
     * The upper-case names alias the two widths above and follow them when those widths change.
     */
    public static final float LARGE_GRID_ITEM_WIDTH = largeItemWidth;
    public static final float SMALL_GRID_ITEM_WIDTH = smallItemWidth;
    /** Paddings. */
    public static final float base = 8;
    /**
     * Constant expressions are inlined into the classes that read them, so after a change those
     * classes need recompiling to see the new value.
     */
    public static final float spacing = base;
    public static final float horizontalPadding = 12;
    public static final float itemPadding = 12;
    /** Corner radii. */
    public static final float thumbnailCornerRadius = 6;
    public static final float thumbnailCorner = thumbnailCornerRadius;
    /**
     * Shares thumbnailCornerRadius (6), while cornerRadius and itemCornerRadius are a separate 8.
     */
    public static final float cornerSize = thumbnailCornerRadius;
    public static final float cornerRadius = 8;
    public static final float itemCornerRadius = 8;

    /**
     * Protected, so subclasses can declare the same tokens under other names.
     */
    protected SpacingTokens() {
    }
}
