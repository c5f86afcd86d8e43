/*
 * Forwards a modifier, four composable slots and caseIndex to app.ui.SectionLambda.
 */
package F5;

/** The dialog container's content group app.ui.SectionLambda under another name. */
public class SectionLambda extends app.ui.SectionLambda {
    public SectionLambda(h0.Modifier modifier, d0.ComposableLambda header, d0.ComposableLambda body, d0.ComposableLambda actions,
            d0.ComposableLambda footer, int caseIndex) {
        // Header and body are cast to g7.e_2, and actions and footer to d0.a_2; a lambda of any
        // other type throws ClassCastException here.
        super((h0.r_2) modifier, (g7.e_2) header, (g7.e_2) body, (d0.a_2) actions, (d0.a_2) footer, caseIndex);
    }
}
