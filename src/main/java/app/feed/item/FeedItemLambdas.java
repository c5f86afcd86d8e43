/*
 * Holds one static composable, iconButtonContent, whose body loads a painter through
 * app.settings.L5_2.a for a fixed resource id and draws it with R.O0_2.a.
 */
package app.feed.item;

/** The list pages' composable singletons: the close icon of the select mode's navigation button. */
public final class FeedItemLambdas {
    public static final d0.a_2 iconButtonContent = new d0.a_2(-1087914245, (g7.e_2) (composerArg, changed) -> {
        V.p_2 composer = (V.p_2) composerArg;
        R.O0_2.a(app.settings.L5_2.a(2131165306, composer, 6), null, null, 0L, composer, 48, 12);
        return S6.z_2.a;
    }, false);

    /**
     * Private, so the class serves only as a holder of its static field.
     */
    private FeedItemLambdas() {
    }
}
