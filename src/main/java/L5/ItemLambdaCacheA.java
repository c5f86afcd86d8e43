/*
 * Holds two static composable lambdas created once when the class loads: label draws the albums
 * string as text, and icon draws nothing.
 */
package L5;

/**
 * The label and leading icon of the albums view's selected filter chip (the chip row beside it lists LIKED and
 * LIBRARY): the label is the view's name; no file holds the icon's body, which draws nothing.
 */
public final class ItemLambdaCacheA {
    public static final d0.a_2 label = new d0.a_2(-955187734, (g7.e_2) (composer, changed) -> {
        R.l3_2.b(app.settings.N5_2.b(com.mitevik.muzza.R.string.albums, (V.p_2) composer), null, 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return S6.z_2.a;
    }, false);
    /**
     * Returning at once still fills the chip's icon slot, but nothing is drawn in it.
     */
    public static final d0.a_2 icon = new d0.a_2(435896775, (g7.e_2) (composer, changed) -> S6.z_2.a, false);

    /**
     * The private constructor means only the static fields are used.
     */
    private ItemLambdaCacheA() {
    }
}
