package F5;

/** Kind 14: the import help's selectable redirect address, the one the Spotify app must list, padded by padding. */
public final class Y0_2 implements g7.e_2 {
    public final int kind;
    public final y.T_2 padding;

    public Y0_2(int kind, y.T_2 padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        R.l3_2.b(app.sync2.SpotifyViewModel.REDIRECT_URI, androidx.compose.foundation.layout.a_2.j(h0.o_2.a, this.padding),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return S6.z_2.a;
    }
}
