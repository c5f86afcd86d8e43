/*
 * Holds static Lambda instances built once at class load. Each pairs a fixed integer key with
 * either a ComposeLambdas entry or a StyleEntry spec, and two further fields alias account-screen
 * button content. All fields are final, so every reader shares the same instances.
 */
package app.about;

import app.lambda.Lambda;

public abstract class ShapeKeys {
    public static final Lambda cornerSmall;
    public static final Lambda cornerMedium;
    public static final Lambda cornerLarge;
    public static final Lambda cornerExtraLarge;
    public static final Lambda cornerFull;
    public static final Lambda cornerNone;
    public static final Lambda cornerRounded;
    /**
     * These are read from AccountScreenLambdas during this class's initialization, so they hold
     * whatever those fields contained at that moment.
     */
    public static final d0.a_2 enabledContent = AccountScreenLambdas.signOutButtonContent;
    public static final d0.a_2 disabledContent = AccountScreenLambdas.signInButtonContent;

    static {
        final ComposeLambdas composeLambdas = ComposeLambdas.outlinedButtonText;
        // Every entry here passes false as the third constructor argument.
        cornerSmall = new Lambda(888006739, composeLambdas, false);
        final ComposeLambdas composeLambdas2 = ComposeLambdas.outlinedButtonTextAlt;
        cornerMedium = new Lambda(428039082, composeLambdas2, false);
        final StyleEntry style = StyleEntry.cornerLargeSpec;
        cornerLarge = new Lambda(-1393191632, style, false);
        final StyleEntry style2 = StyleEntry.cornerExtraLargeSpec;
        cornerExtraLarge = new Lambda(-588907921, style2, false);
        final StyleEntry style3 = StyleEntry.cornerFullSpec;
        cornerFull = new Lambda(-1276415217, style3, false);
        final ComposeLambdas composeLambdas3 = ComposeLambdas.outlinedButtonWithIcon;
        cornerNone = new Lambda(423442466, composeLambdas3, false);
        final ComposeLambdas composeLambdas4 = ComposeLambdas.outlinedButtonWithIconAlt;
        cornerRounded = new Lambda(740702987, composeLambdas4, false);
    }
}
