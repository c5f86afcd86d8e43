/*
 * Adds nothing to SpacingTokens, so every size read through this name is the same constant.
 */
package app.theme;

/** The app's fixed sizes under another name; app.theme.SpacingTokens holds them. */
public class Dimens extends app.theme.SpacingTokens {
    /**
     * The constructor is protected, so the class can be extended but only subclasses and this
     * package can create instances.
     */
    protected Dimens() {
    }
}
