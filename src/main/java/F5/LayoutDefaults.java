/*
 * Adapts contentCard's grid content from a g7.c_2 to the g7.Function1 that
 * app.ui.LayoutDefaults.contentCard takes, and passes every other argument through unchanged.
 */
package F5;

/** app.ui.LayoutDefaults under the name its callers use; contentCard also takes the grid content as a g7.c_2. */
public abstract class LayoutDefaults extends app.ui.LayoutDefaults {
    public static final void contentCard(h0.o_2 modifier, y.U_2 padding, g7.c_2 content, V.p_2 composer, int changed) {
        app.ui.LayoutDefaults.contentCard(modifier, padding, g7.Function1.of(content), composer, changed);
    }
}
