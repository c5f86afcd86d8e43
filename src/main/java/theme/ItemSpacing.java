/*
 * Exposes app.theme.SpacingTokens under one more name, unchanged.
 */
package theme;

/** The app's fixed sizes under another name; app.theme.SpacingTokens holds them. */
public class ItemSpacing extends app.theme.SpacingTokens {
    protected ItemSpacing() {
    }
}
