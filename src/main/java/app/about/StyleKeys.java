/*
 * Declares nineteen shared Lambda instances, all created once in the static initializer. Each
 * wraps a fixed integer key and one source value. Eleven wrap AboutItemContent constants and eight
 * wrap StyleEntry specs. Because every field is static and final, each reader gets the same
 * instance, and nothing here can be replaced after class load.
 */
package app.about;

import app.lambda.Lambda;

public abstract class StyleKeys {
    public static final Lambda headlineStyle;
    public static final Lambda titleStyle;
    public static final Lambda subtitleStyle;
    public static final Lambda bodyStyle;
    public static final Lambda captionStyle;
    public static final Lambda labelStyle;
    public static final Lambda buttonStyle;
    public static final Lambda overlineStyle;
    public static final Lambda displayStyle;
    public static final Lambda largeTitleStyle;
    public static final Lambda smallTitleStyle;
    public static final Lambda largeBodyStyle;
    public static final Lambda smallBodyStyle;
    public static final Lambda largeLabelStyle;
    public static final Lambda smallLabelStyle;
    public static final Lambda mediumLabelStyle;
    public static final Lambda mediumBodyStyle;
    public static final Lambda mediumTitleStyle;
    public static final Lambda mediumCaptionStyle;

    static {
        // The headline entry and every entry from largeTitleStyle onward use AboutItemContent
        // constants. The entries from titleStyle to displayStyle use StyleEntry specs.
        final AboutItemContent style = AboutItemContent.HEADLINE;
        // Every entry passes false as the third constructor argument.
        headlineStyle = new Lambda(84014228, style, false);
        final StyleEntry style2 = StyleEntry.titleStyleSpec;
        titleStyle = new Lambda(-1956660877, style2, false);
        final StyleEntry style3 = StyleEntry.subtitleStyleSpec;
        subtitleStyle = new Lambda(1322962301, style3, false);
        final StyleEntry style4 = StyleEntry.bodyStyleSpec;
        bodyStyle = new Lambda(-1260726628, style4, false);
        final StyleEntry style5 = StyleEntry.captionStyleSpec;
        captionStyle = new Lambda(1559132124, style5, false);
        final StyleEntry style6 = StyleEntry.labelStyleSpec;
        labelStyle = new Lambda(-1024556805, style6, false);
        final StyleEntry style7 = StyleEntry.buttonStyleSpec;
        buttonStyle = new Lambda(367815093, style7, false);
        final StyleEntry style8 = StyleEntry.overlineStyleSpec;
        overlineStyle = new Lambda(-1584871688, style8, false);
        final StyleEntry style9 = StyleEntry.displayStyleSpec;
        displayStyle = new Lambda(1355469054, style9, false);
        // From here to the end of the block, each source is an AboutItemContent constant.
        final AboutItemContent style10 = AboutItemContent.LARGE_TITLE;
        largeTitleStyle = new Lambda(483058492, style10, false);
        final AboutItemContent style11 = AboutItemContent.SMALL_TITLE;
        smallTitleStyle = new Lambda(-1967357328, style11, false);
        final AboutItemContent style12 = AboutItemContent.LARGE_BODY;
        largeBodyStyle = new Lambda(1523386227, style12, false);
        final AboutItemContent style13 = AboutItemContent.SMALL_BODY;
        smallBodyStyle = new Lambda(154463857, style13, false);
        final AboutItemContent style14 = AboutItemContent.LARGE_LABEL;
        largeLabelStyle = new Lambda(-874629273, style14, false);
        final AboutItemContent style15 = AboutItemContent.SMALL_LABEL;
        smallLabelStyle = new Lambda(-1742556635, style15, false);
        final AboutItemContent style16 = AboutItemContent.MEDIUM_LABEL;
        mediumLabelStyle = new Lambda(1961792262, style16, false);
        final AboutItemContent style17 = AboutItemContent.MEDIUM_BODY;
        mediumBodyStyle = new Lambda(42500717, style17, false);
        final AboutItemContent style18 = AboutItemContent.MEDIUM_TITLE;
        mediumTitleStyle = new Lambda(2076663957, style18, false);
        final AboutItemContent style19 = AboutItemContent.MEDIUM_CAPTION;
        // If any source read in this block throws, the whole class fails to initialize, and later
        // uses of it fail as well.
        mediumCaptionStyle = new Lambda(1389156661, style19, false);
    }
}
