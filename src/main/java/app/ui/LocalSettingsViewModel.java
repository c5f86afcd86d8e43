/*
 * Exposes one composition local under several field names and composes the sheet. render opens a
 * restart group and acts only when the state is visible and has content. It then installs a back
 * handler that dismisses, builds a layout node from the modifier and composes the content into it.
 * At the end it leaves a HeaderContent as the restart block.
 */
package app.ui;

/**
 * The composition local that hands the menu sheet's state (a ChannelCloser, made as player.PlaybackController, the
 * name the search screens read it by) to the screens, under each name the callers read it by, and the sheet itself: render (also named draw) shows the open menu's content in a column, closed by
 * back (background is the sheet's colour, kept: nothing is drawn).
 */
public final class LocalSettingsViewModel {
    /** Outside a provider the local holds one sheet state, made on first read. */
    public static final V.R0_2 local = new V.R0_2(player.PlaybackController::new);
    /**
     * Every alias refers to the same object as local, so providing any one of them provides all.
     */
    public static final V.R0_2 a = local;
    public static final V.R0_2 provider = local;
    public static final V.R0_2 localCompositionProvider = local;
    public static final V.R0_2 current = local;
    public static final V.R0_2 LOCAL = local;

    private LocalSettingsViewModel() {
    }

    public static final void render(h0.r_2 modifier, ChannelCloser state, long background, V.p_2 composer, int changed) {
        composer.startRestartGroup(-1372504566);
        // This group wraps the visibility check and is closed by composer.p(false) at the end.
        composer.U(1581335920);
        g7.f_2 content = state.getContent();
        // A visible state with null content composes nothing, and so does content while the sheet
        // is hidden.
        if (state.isVisible() && content != null) {
            // While open, the sheet takes back first and closes.
            y4.K0_2.a(true, () -> {
                state.dismiss();
                return S6.z_2.a;
            }, composer, 0, 0);
            y.y_2 policy = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
            // The key hash and locals are read before the node is made, then written into it
            // below.
            int keyHash = composer.P_2;
            V.g0_2 locals = composer.m();
            h0.Modifier materialized = h0.a_2.d(composer, modifier);
            composer.Y();
            // When composer.O is true a new node is made from G0.i_2.b; otherwise composer.h0 is
            // called.
            if (composer.O) {
                composer.l(G0.i_2.b);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, G0.i_2.f, policy);
            V.d_2.X(composer, G0.i_2.e, locals);
            // The key hash is written only when composer.O is true or the stored value differs.
            if (composer.O || !h7.Intrinsics.a(composer.K(), keyHash)) {
                X7.ComposeSetter.updateCompositeKeyHash(keyHash, composer, keyHash, G0.i_2.i);
            }
            V.d_2.X(composer, G0.i_2.c, materialized);
            content.i(y.z_2.a, composer, 6);
            composer.p(true);
        }
        composer.p(false);
        V.k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // HeaderContent receives the same modifier, state, background and changed that this
            // call got.
            scope.block = new HeaderContent(modifier, state, background, changed);
        }
    }

    public static final void draw(h0.r_2 modifier, ChannelCloser state, long background, V.p_2 composer, int changed) {
        // draw only forwards to render.
        render(modifier, state, background, composer, changed);
    }
}
