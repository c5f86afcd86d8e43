/*
 * Builds eight shared Lambda fields once, at class load. rowStyle0 to rowStyle2 wrap
 * PlaceholderItems header-text branches (7, 8 and the default). rowStyle3 to rowStyle5 wrap
 * PlaceholderIcons icon cases 2, 3 and the default.
 */
package app.placeholder;

import lambdas.Lambda;

public abstract class ListPlaceholders {
    public static final Lambda rowStyle0;
    public static final Lambda rowStyle1;
    public static final Lambda rowStyle2;
    public static final Lambda rowStyle3;
    public static final Lambda rowStyle4;
    public static final Lambda rowStyle5;
    public static final Lambda deleteIcon;
    public static final Lambda fillIcon;

    static {
        PlaceholderItems style0 = PlaceholderItems.ROW_STYLE_0;
        rowStyle0 = new Lambda(-2022793728, style0, false);
        PlaceholderItems style1 = PlaceholderItems.ROW_STYLE_1;
        rowStyle1 = new Lambda(801470875, style1, false);
        PlaceholderItems style2 = PlaceholderItems.ROW_STYLE_2;
        rowStyle2 = new Lambda(-1242759854, style2, false);
        PlaceholderIcons style3 = PlaceholderIcons.ROW_STYLE_3;
        rowStyle3 = new Lambda(676012928, style3, false);
        PlaceholderIcons style4 = PlaceholderIcons.ROW_STYLE_4;
        rowStyle4 = new Lambda(465563069, style4, false);
        PlaceholderIcons style5 = PlaceholderIcons.ROW_STYLE_5;
        rowStyle5 = new Lambda(1742604856, style5, false);
        // deleteIcon and fillIcon are the very same objects as rowStyle4 and rowStyle5, so they
        // have to be assigned after those two.
        deleteIcon = rowStyle4;
        fillIcon = rowStyle5;
    }
}
