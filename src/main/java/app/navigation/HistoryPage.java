package app.navigation;

import static app.navigation.HomeFeedPage.text;

import com.mitevik.muzza.MainActivity;

import java.time.LocalDate;
import java.util.List;

/**
 * The page of the route history: the played songs of the library database's events, newest first, under a header
 * for each day they were played on, each in the first commit's song row, whose more button opens the song's menu,
 * with a remove button that deletes that play event.
 */
public final class HistoryPage implements kotlin.jvm.functions.Function4 {
    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1840253121);
        Object slot = composer.K();
        if (slot == V.l_2.a) {
            slot = activity.actionQueue.dao.sortedSongsWithEvents();
            composer.e0(slot);
        }
        Object selectingSlot = composer.K();
        if (selectingSlot == V.l_2.a) {
            selectingSlot = V.d_2.Q(Boolean.FALSE, V.P.n);
            composer.e0(selectingSlot);
        }
        composer.p(false);
        app.ui.ChannelCloser menu = (app.ui.ChannelCloser) composer.k(app.ui.LocalSettingsViewModel.local);
        List events = (List) V.d_2.w((kotlinx.coroutines.flow.Flow) slot, null, null, composer, 0, 2).getValue();
        LocalDate day = null;
        for (Object item : events != null ? events : java.util.Collections.emptyList()) {
            v5.EventItem event = (v5.EventItem) item;
            LocalDate played = event.event.timestamp.toLocalDate();
            if (!played.equals(day)) {
                day = played;
                text(played.toString(), composer);
            }
            // The song's row is the first commit's song row (its title, artists and length, thumbnail and badges), its
            // more button (ScreenContentLambda2 kind 3) opens the song's menu.
            app.settings.MediaItems.SongListItem(event.song, h0.o_2.a, null, false, true, false, null, false, false,
                    d0.b_2.c(-667275774, new app.ui.screens.ScreenContentLambda2(java.util.Collections.emptyList(), event, null, menu,
                            activity.navController, (V.W_2) selectingSlot, 3), composer), composer, 805330944, 108);
            // As the history's song menu does: remove deletes this play event.
            LibraryPage.button(app.settings.StringResources.get(2131689953, composer), () -> {
                activity.actionQueue.enqueue(new B6.c_2(8, event.event));
                return S6.z_2.a;
            }, composer);
        }
        return S6.z_2.a;
    }
}
