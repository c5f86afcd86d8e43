/*
 * Holds two shared top-bar icon lambdas built once at class load; the private constructor keeps it
 * from being instantiated.
 */
package app.lists;

/** The list top bar's action icons: selectionIcon the selection's menu button (the more icon), defaultIcon the search button. */
public final class ListBarLambdas {
    /**
     * Reuses the ScreenComposables lambda instead of building another.
     */
    public static final d0.a_2 selectionIcon = app.image.ScreenComposables.ScreenLambdaK;
    public static final d0.a_2 defaultIcon = new d0.a_2(1470551245, (g7.e_2) (composerArg, changed) -> {
        V.p_2 composer = (V.p_2) composerArg;
        R.O0_2.a(app.settings.L5_2.a(2131165522, composer, 6), null, null, 0L, composer, 48, 12);
        return S6.z_2.a;
    }, false);

    private ListBarLambdas() {
    }
}
