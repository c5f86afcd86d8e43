/*
 * Forwards the content function and caseIndex unchanged to app.ui.SwitchContentLambda's
 * constructor.
 */
package F5;

/** The sheet content group app.ui.SwitchContentLambda under another name. */
public class SwitchContentLambda extends app.ui.SwitchContentLambda {
    public SwitchContentLambda(g7.Function1 content, int caseIndex) {
        super(content, caseIndex);
    }
}
