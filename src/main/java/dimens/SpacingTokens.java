/*
 * Adds nothing to app.theme.SpacingTokens, and its protected constructor restricts direct
 * instantiation.
 */
package dimens;

/** The app's fixed sizes under another name; app.theme.SpacingTokens holds them. */
public class SpacingTokens extends app.theme.SpacingTokens {
    protected SpacingTokens() {
    }
}
