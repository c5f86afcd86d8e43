/*
 * Drives the player settings screen in a Robolectric MainActivity by finding views through their
 * text or content description, clicking the ancestor that owns the click listener, and idling the
 * main looper after each click so that navigation and store writes settle. Both showScreen helpers
 * reach the screen the same way: the top bar button first, then the Player entry. The stored
 * helper reads the settings store directly, so each test can compare what a row click wrote with
 * what the screen shows. The equalizer and queue tests start through HomeFeedTest.startWithService
 * so that the activity's item sink has a bound service with a player.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Switch;

import com.mitevik.muzza.MainActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The player settings screen (SettingsScreenKt2), opened from the settings route: its rows write the settings store. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsScreenTest {
    /** The player settings as the program opens them: the top bar's settings button, then the Player entry. */
    private static MainActivity showScreen() {
        // Builds and fully sets up a new activity on every call, so a second call in the same test
        // sees only what the store kept, not the earlier activity's UI state.
        return showScreen(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private static MainActivity showScreen(MainActivity activity) {
        // Lets the first composition and any posted work finish before the search; otherwise the
        // top bar button may not be in the tree yet.
        ShadowLooper.idleMainLooper();
        ArrayList<View> found = new ArrayList<>();
        // The top bar button is an icon, so it is matched by content description rather than by
        // text; the first match is taken.
        activity.getWindow().getDecorView().findViewsWithText(found, "Configuraci\u00f3n", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        clickable(found.get(0)).performClick();
        ShadowLooper.idleMainLooper();
        // Idling the looper after the first click lets the settings route finish composing, so the
        // Player entry can be found.
        row(activity, activity.getString(com.mitevik.muzza.R.string.settings_player)).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Returns the first view whose text matches, and fails the test with the searched string as
     * the message when there is none, so a missing label is named in the failure.
     */
    private static View find(MainActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse(text, found.isEmpty());
        return found.get(0);
    }

    /** The clickable row around the view with this text. */
    private static View row(MainActivity activity, String text) {
        return clickable(find(activity, text));
    }

    /**
     * Climbs parents until it reaches a view with a click listener; the text view itself usually
     * has none, and the row around it does.
     */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Reads the key straight from the store the activity's context opens, so assertions check what
     * was persisted rather than what the screen shows.
     */
    private static Object stored(MainActivity activity, E1.d_2 key) {
        return T5.PreferenceStore.a(T5.PreferenceStore.c(activity), key);
    }

    @Test
    public void showsItsEntriesAndASwitchClickIsStoredAndReadBackByANewActivity() {
        MainActivity activity = showScreen();
        // Each resource id must resolve to a label that is present on the screen; find fails on
        // the first one that is missing.
        for (int id : new int[] {2131689920, 2131689940, 2131689880, 2131689917}) {
            find(activity, activity.getString(id));
        }
        // The volume row shows its current value as a percent with a space before the sign; the
        // dialog test below starts from this row.
        find(activity, "30 %");
        String option = activity.getString(com.mitevik.muzza.R.string.player_option_1);
        Switch toggle = DialogComposablesTest.child(row(activity, option), Switch.class);
        // The switch must start off, so that the TRUE read after the click can only have come from
        // the click.
        assertFalse(toggle.isChecked());

        row(activity, option).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, stored(activity, t5.q_2.B));

        // A new activity has to show the switch on, and it can only learn that from the store, not
        // from the first activity.
        MainActivity next = showScreen();
        assertTrue(DialogComposablesTest.child(row(next, option), Switch.class).isChecked());
    }

    @Test
    public void theEqualizerRowOpensTheSystemsPanelForThePlayersSession() {
        // startWithService gives the player a real audio session, which the panel intent is
        // expected to carry.
        MainActivity activity = showScreen(app.navigation.HomeFeedTest.startWithService());
        String equalizer = activity.getString(com.mitevik.muzza.R.string.equalizer);
        // With no equalizer installed, the row opens nothing and the screen stays.
        row(activity, equalizer).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The route is still settings/player, so a click with nothing to resolve neither navigates
        // away nor fails.
        assertEquals("settings/player", activity.navController.getCurrentDestination().getRoute());

        Intent panel = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
        ResolveInfo equalizerApp = new ResolveInfo();
        equalizerApp.activityInfo = new ActivityInfo();
        equalizerApp.activityInfo.packageName = "org.example.equalizer";
        equalizerApp.activityInfo.name = "org.example.equalizer.Panel";
        // Registers an activity for the audio effect panel action, so the next click resolves the
        // intent and starts it.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(panel, equalizerApp);
        row(activity, equalizer).performClick();
        ShadowLooper.idleMainLooper();
        // The panel is started for a result, which is why this reads
        // getNextStartedActivityForResult; the plain getter returned null above.
        Intent opened = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(panel.getAction(), opened.getAction());
        // The extra must equal the player's own session id; the -1 default is returned when the
        // extra is absent, so a missing extra fails the comparison.
        assertEquals(((a2.H_2) activity.getItemSink().service.player).getAudioSessionId(),
                opened.getIntExtra("android.media.extra.AUDIO_SESSION", -1));
    }

    @Test
    public void thePersistentQueueRowDecidesWhetherARestartedServiceLoadsTheQueue() {
        MainActivity activity = showScreen(app.navigation.HomeFeedTest.startWithService());
        com.mitevik.muzza.playback.MusicService service = activity.getItemSink().service;
        // One queued item gives the next service instance something to load; the queue row is on
        // by default.
        service.player.setMediaItems(java.util.Collections.singletonList(y4.ModelMapper.toMediaItem(
                new media.FileInfo("qr-morning-1", "First", java.util.Collections.emptyList(), 180, null, (media.FileInfo.Album) null))));
        // On (the default), the stopped service saves the queue and a new start loads it.
        service.onDestroy();
        // A new in-process service instance loads whatever the destroyed instance saved, so a
        // count of 1 proves the save and the load.
        com.mitevik.muzza.playback.MusicService restarted = Robolectric.buildService(com.mitevik.muzza.playback.MusicService.class).create().get();
        assertEquals(1, restarted.player.getMediaItemCount());
        // Off, a new start has no queue.
        row(activity, activity.getString(com.mitevik.muzza.R.string.queue_option_1)).performClick();
        ShadowLooper.idleMainLooper();
        // The row click writes Boolean FALSE under PersistState before the next shutdown.
        assertEquals(Boolean.FALSE, stored(activity, (E1.d_2) settings.SettingKeys.PersistState));
        // Destroying with the setting off must not leave a saved queue, so the third instance
        // starts with 0 items.
        restarted.onDestroy();
        assertEquals(0, Robolectric.buildService(com.mitevik.muzza.playback.MusicService.class).create().get().player.getMediaItemCount());
    }

    @Test
    public void theVolumeDialogStoresTheChosenPercent() {
        MainActivity activity = showScreen();
        // Clicking the row that shows the current value opens the volume dialog with its slider.
        row(activity, "30 %").performClick();
        ShadowLooper.idleMainLooper();
        SeekBar slider = DialogComposablesTest.child(activity.getWindow().getDecorView(), SeekBar.class);
        assertNotNull(slider);
        // Sets the slider to half its maximum; with a maximum of 100 that is 50, the percent
        // checked below.
        slider.setProgress(slider.getMax() / 2);
        ShadowLooper.idleMainLooper();

        // Confirms through the platform's OK label, and only then is the store read.
        find(activity, activity.getString(android.R.string.ok)).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(50, stored(activity, t5.q_2.h));
        find(activity, "50 %");
        // No SeekBar remains under the root, so OK also closed the dialog; child returns null when
        // it finds nothing.
        assertTrue(DialogComposablesTest.child(activity.getWindow().getDecorView(), SeekBar.class) == null);
    }
}
