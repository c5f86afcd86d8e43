/*
 * Builds two shared Lambda instances at class load, each from a fixed key and a StyleEntry spacing
 * spec.
 */
package app.about;

import app.lambda.Lambda;

public abstract class SpacingKeys {
    public static final Lambda smallSpacing;
    public static final Lambda largeSpacing;

    static {
        final StyleEntry style = StyleEntry.smallSpacingSpec;
        smallSpacing = new Lambda(1445124715, style, false);
        final StyleEntry style2 = StyleEntry.largeSpacingSpec;
        largeSpacing = new Lambda(-167560437, style2, false);
    }
}
