/*
 * Passes text, changed and variant unchanged to app.ui.TextContent2's constructor.
 */
package F5;

/** The info message's restart block app.ui.TextContent2 under another name. */
public class TextContent2 extends app.ui.TextContent2 {
    public TextContent2(String text, int changed, int variant) {
        super(text, changed, variant);
    }
}
