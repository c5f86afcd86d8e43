/*
 * Shows the Lyrics composable for the ItemSink obtained from composer.k with
 * SettingsScreen.localSettingsContext. It passes a LyricsViewModel and a clickable modifier that
 * runs onClick. Every kind takes the same path, because the switch has only a default branch.
 */
package app.ui;

import app.home.SettingsScreen;
import app.lordedex.ItemSink;
import app.viewmodels.LyricsViewModel;

/** Contents of the player thumbnail's animated parts; kind 3 is the lyrics shown in place of the artwork. */
public final class SliderThumbContent implements g7.Function3 {
    public final int kind;
    public final g7.a_2 onClick;

    public SliderThumbContent(int kind, g7.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Number) changedArg).intValue();
                h7.Intrinsics.checkNotNullParameter(scopeArg, "$this$AnimatedVisibility");
                // The lyrics of the playing song fill the thumbnail's place; a click on them runs onClick.
                ItemSink controller = (ItemSink) composer.k(SettingsScreen.localSettingsContext);
                // U here and p(false) below are paired, and p is reached whether or not a
                // controller was found, so the null check must stay between them.
                composer.U(-2059648166);
                if (controller != null) {
                    Object viewModel = composer.K();
                    // When K() returns the V.l_2.a marker, a view model is built from the
                    // controller's context and queue and passed to e0; any other value is cast and
                    // used as the view model.
                    if (viewModel == V.l_2.a) {
                        viewModel = new LyricsViewModel(controller.context, controller.queue);
                        composer.e0(viewModel);
                    }
                    h0.r_2 modifier = androidx.compose.foundation.a_2.g(6, this.onClick, androidx.compose.foundation.layout.c_2.c, null, true);
                    LyricsScreenKt.Lyrics(controller, (LyricsViewModel) viewModel, modifier, composer, 0, 0);
                }
                composer.p(false);
                return S6.z_2.a;
            }
        }
    }
}
