/*
 * Draws the play/pause icon at 26 dp on each composition, picking the drawable from the loading
 * and playing states. It skips the work when the composer reports nothing changed.
 */
package playerbar;

/** The play/pause button's icon: buffering while loading, pause while playing, play otherwise. */
public final class PlayPauseIcon implements g7.e_2 {
    public final V.W_2 playingState;
    public final V.W_2 loadingState;
    public final int variant;

    public PlayPauseIcon(V.W_2 playingState, V.W_2 loadingState, int variant) {
        this.playingState = playingState;
        this.loadingState = loadingState;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Skipping follows the same rule as elsewhere: the low two bits must equal 2 and B() must
        // allow it, and O() then skips the group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        boolean playing = (Boolean) this.playingState.getValue();
        // Loading wins over playing: when both are true the loading drawable is used, while the
        // description below still says "Pause" because it reads only playing.
        int icon = (Boolean) this.loadingState.getValue() ? 2131165518 : playing ? 2131165500 : 2131165503;
        R.O0_2.a(app.settings.L5_2.a(icon, composer, 6), playing ? "Pause" : "Play",
                androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 26), 0L, composer, 384, 8);
        return S6.z_2.a;
    }
}
