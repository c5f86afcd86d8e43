/*
 * Another subclass name for app.theme.SpacingTokens; it declares nothing new.
 */
package theme;

/** The app's fixed sizes under another name; app.theme.SpacingTokens holds them. */
public class Dimensions extends app.theme.SpacingTokens {
    protected Dimensions() {
    }
}
