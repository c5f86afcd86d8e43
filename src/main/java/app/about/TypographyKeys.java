/*
 * Declares fifteen shared Lambda instances covering body, title, label, headline and display
 * styles in large, medium and small sizes. Each is built once at class load from a fixed integer
 * key and the matching StyleEntry spec. All fields are static and final, so each reader gets the
 * same instance.
 */
package app.about;

import app.lambda.Lambda;

public abstract class TypographyKeys {
    public static final Lambda bodyLargeStyle;
    public static final Lambda bodyMediumStyle;
    public static final Lambda bodySmallStyle;
    public static final Lambda titleLargeStyle;
    public static final Lambda titleMediumStyle;
    public static final Lambda titleSmallStyle;
    public static final Lambda labelLargeStyle;
    public static final Lambda labelMediumStyle;
    public static final Lambda labelSmallStyle;
    public static final Lambda headlineLargeStyle;
    public static final Lambda headlineMediumStyle;
    public static final Lambda headlineSmallStyle;
    public static final Lambda displayLargeStyle;
    public static final Lambda displayMediumStyle;
    public static final Lambda displaySmallStyle;

    static {
        final StyleEntry style = StyleEntry.bodyLargeSpec;
        // Every entry passes false as the third constructor argument, and only the key and the
        // spec differ.
        bodyLargeStyle = new Lambda(-457529458, style, false);
        final StyleEntry style2 = StyleEntry.bodyMediumSpec;
        bodyMediumStyle = new Lambda(-243912372, style2, false);
        final StyleEntry style3 = StyleEntry.bodySmallSpec;
        bodySmallStyle = new Lambda(-2028563401, style3, false);
        final StyleEntry style4 = StyleEntry.titleLargeSpec;
        titleLargeStyle = new Lambda(1393993333, style4, false);
        final StyleEntry style5 = StyleEntry.titleMediumSpec;
        titleMediumStyle = new Lambda(1283410518, style5, false);
        final StyleEntry style6 = StyleEntry.titleSmallSpec;
        titleSmallStyle = new Lambda(410999956, style6, false);
        final StyleEntry style7 = StyleEntry.labelLargeSpec;
        labelLargeStyle = new Lambda(300417141, style7, false);
        final StyleEntry style8 = StyleEntry.labelMediumSpec;
        labelMediumStyle = new Lambda(-571993421, style8, false);
        final StyleEntry style9 = StyleEntry.labelSmallSpec;
        labelSmallStyle = new Lambda(-1883400733, style9, false);
        final StyleEntry style10 = StyleEntry.headlineLargeSpec;
        headlineLargeStyle = new Lambda(-172122366, style10, false);
        final StyleEntry style11 = StyleEntry.headlineMediumSpec;
        headlineMediumStyle = new Lambda(-1645343360, style11, false);
        final StyleEntry style12 = StyleEntry.headlineSmallSpec;
        headlineSmallStyle = new Lambda(928118595, style12, false);
        final StyleEntry style13 = StyleEntry.displayLargeSpec;
        displayLargeStyle = new Lambda(712095908, style13, false);
        final StyleEntry style14 = StyleEntry.displayMediumSpec;
        displayMediumStyle = new Lambda(-134991643, style14, false);
        final StyleEntry style15 = StyleEntry.displaySmallSpec;
        // If any StyleEntry read in this block throws, the whole class fails to initialize, and
        // later uses of it fail as well.
        displaySmallStyle = new Lambda(-180399739, style15, false);
    }
}
