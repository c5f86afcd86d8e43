/*
 * Builds seven shared Lambda wrappers at class load. itemStyle0 wraps the PlaceholderIcons
 * constant for case 1, and itemStyle1 to itemStyle6 wrap PlaceholderItems branches 1 through 6.
 */
package app.placeholder;

import lambdas.Lambda;

public abstract class ShimmerStyles {
    public static final Lambda itemStyle0;
    public static final Lambda itemStyle1;
    public static final Lambda itemStyle2;
    public static final Lambda itemStyle3;
    public static final Lambda itemStyle4;
    public static final Lambda itemStyle5;
    public static final Lambda itemStyle6;

    static {
        PlaceholderIcons style0 = PlaceholderIcons.ITEM_STYLE_0;
        itemStyle0 = new Lambda(1991291427, style0, false);
        PlaceholderItems style1 = PlaceholderItems.ITEM_STYLE_1;
        itemStyle1 = new Lambda(-1025113227, style1, false);
        // itemStyle2 and itemStyle5 are read back by PlaceholderItems branches 3 and 6, which hand
        // them to ShimmerContent. Those reads happen only inside invoke, not during class
        // initialization.
        PlaceholderItems style2 = PlaceholderItems.ITEM_STYLE_2;
        itemStyle2 = new Lambda(213963073, style2, false);
        PlaceholderItems style3 = PlaceholderItems.ITEM_STYLE_3;
        itemStyle3 = new Lambda(616385996, style3, false);
        PlaceholderItems style4 = PlaceholderItems.ITEM_STYLE_4;
        itemStyle4 = new Lambda(-1255186955, style4, false);
        PlaceholderItems style5 = PlaceholderItems.ITEM_STYLE_5;
        itemStyle5 = new Lambda(130639950, style5, false);
        PlaceholderItems style6 = PlaceholderItems.ITEM_STYLE_6;
        itemStyle6 = new Lambda(-2083198695, style6, false);
    }
}
