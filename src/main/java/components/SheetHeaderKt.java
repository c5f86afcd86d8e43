package components;

import app.home.SettingsScreen;
import app.lordedex.ItemSink;
import app.ui.LyricsScreenKt;
import app.viewmodels.LyricsViewModel;
import media.MediaDetails;

public abstract class SheetHeaderKt {
    /**
     * The player screen's header: the playing song's artwork over the given modifier; a click on it runs onClick
     * while enabled. Nothing is shown without a player connection.
     */
    public static final void SheetHeader(int changed, V.p_2 composer, g7.a_2 onClick, h0.r_2 modifier, boolean enabled) {
        composer.W(-1160212317);
        {
            ItemSink controller = (ItemSink) composer.k(SettingsScreen.localSettingsContext);
            composer.U(-1160211040);
            if (controller != null) {
                MediaDetails media = (MediaDetails) V.d_2.x(controller.currentMedia, composer).getValue();
                T5.r_2 showLyrics = T5.PreferenceStore.rememberPreference(SheetFooterKt.SHOW_LYRICS, Boolean.FALSE, composer);
                // While the player's Lyrics button has set the flag, the lyrics of the playing song stand in place
                // of the artwork.
                if (Boolean.TRUE.equals(showLyrics.getValue())) {
                    composer.U(-1160211041);
                    Object viewModel = composer.K();
                    if (viewModel == V.l_2.a) {
                        viewModel = new LyricsViewModel(controller.context, controller.queue);
                        composer.e0(viewModel);
                    }
                    LyricsScreenKt.Lyrics(controller, (LyricsViewModel) viewModel, modifier, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.U(-1160211042);
                    x3.p_2.b(media != null ? media.imageUri : null,
                            androidx.compose.foundation.a_2.g(0, onClick, modifier, null, enabled), E0.i_2.e, composer, 0, 4024);
                    composer.p(false);
                }
            }
            composer.p(false);
        }
        V.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(changed, onClick, modifier, enabled);
        }
    }

    /** Re-invokes {@link #SheetHeader} with the captured arguments. */
    public static final class Restart implements g7.e_2 {
        public final int changed;
        public final g7.a_2 onClick;
        public final h0.r_2 modifier;
        public final boolean enabled;

        public Restart(int changed, g7.a_2 onClick, h0.r_2 modifier, boolean enabled) {
            this.changed = changed;
            this.onClick = onClick;
            this.modifier = modifier;
            this.enabled = enabled;
        }

        @Override
        public final Object j(Object composer, Object changedArg) {
            SheetHeader(V.d_2.c0(this.changed | 1), (V.p_2) composer, this.onClick, this.modifier, this.enabled);
            return S6.z_2.a;
        }
    }
}
