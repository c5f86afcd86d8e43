/*
 * End-to-end screen tests: each test starts a local server, binds MainActivity to a MusicService
 * instance, plays two songs with artwork URLs through the activity's ItemSink, and then finds
 * views in the decor view by text or content description, clicks them, and checks the service's
 * player. Helper walks go depth-first with a parent before its children, and clickNextAfter
 * depends on that order because it takes the clickable right after play/pause. Settings for
 * background and layout are written to the DataStore before playTwoSongs, so the screens read them
 * once they are built. @After clears the property and stops whichever server the test last
 * assigned to the field.
 */
package app.lordedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.innertube.continuation.ItemService;

import com.mitevik.muzza.App;
import com.mitevik.muzza.MainActivity;
import com.mitevik.muzza.playback.MusicService;

import innertubeserver.InnerTubeServer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The mini player shows the song played through the connection and its next button skips; a click on it expands the
 * player sheet, whose screen shows the song's artwork and body with controls that act on the service, painted over the
 * background the settings name, and its queue sheet, whose rows move songs in the service's player.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    private InnerTubeServer server;

    @After
    public void stopServer() {
        System.clearProperty(ItemService.BASE_URL_PROPERTY);
        server.stop();
    }

    /**
     * Requires exactly one match and uses the text as the failure message, so a missing or
     * duplicated label fails with the searched string named.
     */
    private static View found(View root, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, flags);
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    /**
     * Artwork images carry their URL as content description, so counting a URL gives how many
     * artwork images of that song are on screen.
     */
    private static int count(View root, String description) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.size();
    }

    /**
     * Labels are usually inside a clickable container, so this climbs parents until one has a
     * click listener; if no ancestor has one, the climb leaves the view tree and the cast fails.
     */
    private static View clickableAncestor(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Pre-order, children in index order, so the list matches the on-screen order within each
     * container.
     */
    private static void clickables(View view, ArrayList<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static media.FileInfo.Album noAlbum() {
        return null;
    }

    private MusicService service;
    private MainActivity activity;
    private View root;

    /** The main screen with the service bound, before and after two songs are played through the connection. */
    private void playTwoSongs(Runnable before) {
        // Each call starts its own server on a free port, so tests that call it do not share one.
        server = new InnerTubeServer(0, new File(InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty(ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        App app = (App) RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class),
                service.onBind(new Intent(app, MusicService.class)));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        root = activity.getWindow().getDecorView();
        // before runs once the activity is up but before any song is queued, so a test can check
        // the empty screen, stop the server, or change settings first.
        before.run();
        // The artwork URLs are not fetched by these assertions; they serve as content descriptions
        // for count.
        activity.getItemSink().setItems(Arrays.asList(
                y4.ModelMapper.toMediaItem(new media.FileInfo("qr-morning-1", "First", Collections.emptyList(), 180, "http://127.0.0.1/art/first.jpg", noAlbum())),
                y4.ModelMapper.toMediaItem(new media.FileInfo("qr-stones-02", "Second", Collections.emptyList(), 180, "http://127.0.0.1/art/second.jpg", noAlbum()))));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next button follows play/pause among the clickable views. */
    private void clickNextAfter(View playPause) {
        ArrayList<View> buttons = new ArrayList<>();
        clickables(root, buttons);
        // Picks the element after playPause in traversal order; if playPause is not among the
        // clickables, indexOf gives -1 and the first clickable of the whole tree is clicked
        // instead.
        buttons.get(buttons.indexOf(playPause) + 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theMiniPlayerShowsTheSongAndItsNextButtonSkips() {
        // Before any song is queued, nothing titled First may be on screen.
        playTwoSongs(() -> {
            ArrayList<View> none = new ArrayList<>();
            root.findViewsWithText(none, "First", View.FIND_VIEWS_WITH_TEXT);
            assertTrue(none.isEmpty());
        });
        found(root, "First", View.FIND_VIEWS_WITH_TEXT);
        // Play/pause shows "Pause" because setItems started playback; the click on next must move
        // the player to the second song and the mini player to its title.
        clickNextAfter(clickableAncestor(found(root, "Pause", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)));
        assertEquals("qr-stones-02", service.player.getCurrentMediaItem().mediaId);
        found(root, "Second", View.FIND_VIEWS_WITH_TEXT);
    }

    @Test
    public void aSongWhoseStreamCantOpenStaysOnTheMiniPlayerWithThePlayersError() {
        // Stopping the server before the songs are queued means the first stream cannot open; the
        // player holds an error, yet the mini player keeps showing First.
        playTwoSongs(() -> server.stop());
        assertTrue(service.player.getPlayerError() != null);
        found(root, "First", View.FIND_VIEWS_WITH_TEXT);
    }

    @Test
    public void thePlayButtonPlaysASongWhoseStreamFailedOnceItOpens() throws InterruptedException {
        playTwoSongs(() -> server.stop());
        // The server is back on its port: the mini player's play button prepares the song again and plays it.
        server = new InnerTubeServer(server.getPort(), new File(InnerTubeServer.DEFAULT_DATA)).start();
        // The new server takes the stopped one's port, so the base URL already in the property
        // reaches it without being set again.
        clickableAncestor(found(root, "Play", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.player.getPlayWhenReady());
        app.navigation.WindowViews.await(() -> service.player.isPlaying());
        found(root, "Pause", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    }

    @Test
    public void theMiniPlayerOpensThePlayerScreenWhoseControlsActOnTheService() throws InterruptedException {
        playTwoSongs(() -> { });
        F5.C_2 sheet = (F5.C_2) activity.playerSheet;
        assertTrue(sheet.g());
        // Only the mini player shows artwork before the click, so the first song's URL appears
        // once.
        assertEquals(1, count(root, "http://127.0.0.1/art/first.jpg"));

        clickableAncestor(found(root, "First", View.FIND_VIEWS_WITH_TEXT)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sheet.j());
        // The player screen alone shows the song now (the mini player is gone): the artwork of its header, and its
        // body with the song's row (its artwork again) and the previous, play/pause and next buttons.
        assertEquals(2, count(root, "http://127.0.0.1/art/first.jpg"));
        // Its progress bar follows the song: 36 s of its 180 s.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(36));
        // 36 s of the 180 s song is 0.2 of its length, and the bar reads out of 1000, so the
        // expected progress is 200, allowed off by 10.
        app.navigation.WindowViews.await(() -> progress(root) >= 200);
        assertEquals(200, progress(root), 10);
        clickNextAfter(clickableAncestor(found(root, "Pause", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)));
        assertEquals("qr-stones-02", service.player.getCurrentMediaItem().mediaId);
        // After the skip the song plays, so clicking play/pause must clear playWhenReady.
        clickableAncestor(found(root, "Pause", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.player.getPlayWhenReady());
        found(root, "Second", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(2, count(root, "http://127.0.0.1/art/second.jpg"));
    }

    /** The progress the first progress bar in view shows, of 1000 (-1 without one). */
    private static int progress(View view) {
        // Returns the first ProgressBar found depth-first; the loop condition also checks for a
        // ViewGroup, so leaves skip the loop and give -1.
        if (view instanceof android.widget.ProgressBar) {
            return ((android.widget.ProgressBar) view).getProgress();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            int found = progress(((ViewGroup) view).getChildAt(i));
            if (found >= 0) {
                return found;
            }
        }
        return -1;
    }

    /** The views whose tag is of type, in order. */
    private static void tagged(View view, Class<?> type, ArrayList<View> out) {
        // Matches by the tag's type rather than the view's class, so rows are found by what the
        // composition attaches to them.
        if (type.isInstance(view.getTag())) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tagged(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /** The queue sheet's rows (their swipe boxes), once the player screen and then its queue are opened. */
    private ArrayList<View> openQueue() {
        playTwoSongs(() -> { });
        clickableAncestor(found(root, "First", View.FIND_VIEWS_WITH_TEXT)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickableAncestor(found(root, "Queue", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> rows = new ArrayList<>();
        // Queue rows are the views whose tag is an R.T2_2.Handle.
        tagged(root, R.T2_2.Handle.class, rows);
        return rows;
    }

    private static reorder.DragHandle handle(View row) {
        ArrayList<View> handles = new ArrayList<>();
        tagged(row, reorder.DragHandle.class, handles);
        // Each row must hold exactly one drag handle, or the move below would be ambiguous.
        assertEquals(1, handles.size());
        return (reorder.DragHandle) handles.get(0).getTag();
    }

    @Test
    public void thePlayerScreensQueueSheetListsTheQueueAndADragMovesASong() {
        ArrayList<View> rows = openQueue();
        assertEquals(2, rows.size());
        found(rows.get(0), "First", View.FIND_VIEWS_WITH_TEXT);
        found(rows.get(1), "Second", View.FIND_VIEWS_WITH_TEXT);
        // The sheet's header counts the queue's songs and sums their length.
        found(root, "2 songs \u2022 6:00", View.FIND_VIEWS_WITH_TEXT);

        // The first song is dragged over the second and dropped there: the player's queue follows once the drag ends.
        reorder.DragHandle first = handle(rows.get(0));
        // Two songs of 180 s each add up to 360 s, which the header shows as 6:00.
        first.start();
        first.over(handle(rows.get(1)));
        shadowOf(Looper.getMainLooper()).idle();
        // Hovering over the second row must not yet move anything in the player; the move is
        // applied only on drop.
        assertEquals("qr-morning-1", service.player.getMediaItemAt(0).mediaId);
        first.drop();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("qr-stones-02", service.player.getMediaItemAt(0).mediaId);
        assertEquals("qr-morning-1", service.player.getMediaItemAt(1).mediaId);
    }

    /** How many images a queue row shows: the current song's row also shows the mark over its artwork. */
    private static int images(View view) {
        // Counts ImageViews in the whole subtree, including the view itself.
        int count = view instanceof android.widget.ImageView ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += images(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }

    @Test
    public void theQueuesMarkFollowsTheCurrentSong() {
        ArrayList<View> rows = openQueue();
        // The playing song's row has an extra image, so the first row must count more than the
        // second.
        assertTrue(images(rows.get(0)) > images(rows.get(1)));
        clickNextAfter(clickableAncestor(found(root, "Pause", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)));
        assertEquals("qr-stones-02", service.player.getCurrentMediaItem().mediaId);
        // The rows are collected again from the current tree rather than reusing the earlier list.
        rows = new ArrayList<>();
        tagged(root, R.T2_2.Handle.class, rows);
        assertTrue(images(rows.get(1)) > images(rows.get(0)));
    }

    @Test
    public void aClickOnAQueueRowPlaysItsSongAndASwipeTakesItOut() {
        ArrayList<View> rows = openQueue();
        clickableAncestor(found(rows.get(1), "Second", View.FIND_VIEWS_WITH_TEXT)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("qr-stones-02", service.player.getCurrentMediaItem().mediaId);

        ((R.T2_2.Handle) rows.get(0).getTag()).state.dismiss(R.U2_2.EndToStart);
        // After the click on the second row, removing the first row must leave that song alone in
        // the player's queue.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, service.player.getMediaItemCount());
        assertEquals("qr-stones-02", service.player.getMediaItemAt(0).mediaId);
    }

    private static void checkBoxes(View view, ArrayList<View> out) {
        if (view instanceof android.widget.CheckBox) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                checkBoxes(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void aLongClickOnAQueueRowSelectsItsSongAndTheHeadersCheckboxSelectsThemAll() {
        ArrayList<View> rows = openQueue();
        clickableAncestor(found(rows.get(0), "First", View.FIND_VIEWS_WITH_TEXT)).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        found(root, "1 selected", View.FIND_VIEWS_WITH_TEXT);
        // Selecting, the sheet's header holds a checkbox (after the rows' own) that selects every song of the queue.
        ArrayList<View> boxes = new ArrayList<>();
        checkBoxes(root, boxes);
        // Selecting with the header checkbox raises the count from 1 to 2, every song in the
        // queue.
        boxes.get(boxes.size() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        found(root, "2 selected", View.FIND_VIEWS_WITH_TEXT);
    }

    @Test
    public void thePlayerScreenPaintsTheStoredBackgroundBehindItself() throws InterruptedException {
        // runBlocking makes the DataStore write finish before playTwoSongs builds the activity, so
        // the player screen starts in BLUR mode.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(app.settings.DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()), (preferences, c) -> {
                    ((MutablePreferences) preferences).set(config.SettingKeys.DEFAULT_MODE, "BLUR");
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation));
        playTwoSongs(() -> { });
        clickableAncestor(found(root, "First", View.FIND_VIEWS_WITH_TEXT)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The blurred background is the song's artwork once more, behind the header's and the body's.
        assertEquals(3, count(root, "http://127.0.0.1/art/first.jpg"));
    }

    @Test
    public void theAppearanceCornerRadiusSliderRoundsThePlayersArtwork() {
        playTwoSongs(() -> {
            c3.D_2.n(activity.navController, "account", null, 6);
            shadowOf(Looper.getMainLooper()).idle();
            app.settings.AppearanceSettingsTest.row(activity, activity.getString(com.mitevik.muzza.R.string.settings_tab)).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The slider titled for the artwork's corner radius (6 by default) is set to 4.
            app.settings.AppearanceSettingsTest.row(activity, activity.getString(com.mitevik.muzza.R.string.thumbnail_corner_radius)).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            android.widget.SeekBar slider = app.settings.DialogComposablesTest.child(root, android.widget.SeekBar.class);
            // Multiplying before dividing keeps integer math from truncating 4/10 to 0; the result
            // is 4/10 of the slider's range.
            slider.setProgress(slider.getMax() * 4 / 10);
            shadowOf(Looper.getMainLooper()).idle();
            clickableAncestor(found(root, activity.getString(android.R.string.ok), View.FIND_VIEWS_WITH_TEXT)).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            found(root, "4 0%", View.FIND_VIEWS_WITH_TEXT);
        });
        clickableAncestor(found(root, "First", View.FIND_VIEWS_WITH_TEXT)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The header's artwork is clipped to corners of twice the value: 8 dp.
        ArrayList<View> artwork = new ArrayList<>();
        // The clip is found among the artwork views' outline providers and compared by equals with
        // a shape whose four corners are all 8.
        root.findViewsWithText(artwork, "http://127.0.0.1/art/first.jpg", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        E.c_2 corner = new E.c_2(8);
        assertTrue(artwork.stream().map(View::getOutlineProvider).anyMatch(clip -> clip instanceof app.graphics.PaddingShapeModifiers.ClipElement
                && new E.d_2(corner, corner, corner, corner).equals(((app.graphics.PaddingShapeModifiers.ClipElement) clip).shape)));
    }

    /** The sleep timer dialog, from the Sleep timer button of the player screen in the NEW layout. */
    private void openSleepTimerDialog() throws InterruptedException {
        // The layout mode is stored before the activity exists, so the player screen is built in
        // the NEW layout, which holds the Sleep timer button.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(app.settings.DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()), (preferences, c) -> {
                    ((MutablePreferences) preferences).set(components.SheetFooterKt.LAYOUT_MODE, "NEW");
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation));
        playTwoSongs(() -> { });
        clickableAncestor(found(root, "First", View.FIND_VIEWS_WITH_TEXT)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickableAncestor(found(root, "Sleep timer", View.FIND_VIEWS_WITH_TEXT)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's title proves that the dialog opened; its absence later proves that OK
        // closed it.
        found(root, "Uyku zamanlayıcısı", View.FIND_VIEWS_WITH_TEXT);
    }

    @Test
    public void thePlayerScreensSleepTimerButtonOpensTheDialogWhoseOkStartsTheServicesTimer() throws InterruptedException {
        openSleepTimerDialog();
        assertEquals(-1L, service.sleepTimer.getTriggerTime());
        long before = System.currentTimeMillis();
        clickableAncestor(found(root, activity.getString(android.R.string.ok), View.FIND_VIEWS_WITH_TEXT)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The slider's first value, 30 minutes, and the dialog is gone.
        long end = service.sleepTimer.getTriggerTime();
        // The trigger time must lie between 30 minutes after the moment before the click and 30
        // minutes after now, so it was set during the click from the slider's first value.
        assertTrue(end >= before + 30 * 60_000L && end <= System.currentTimeMillis() + 30 * 60_000L);
        ArrayList<View> title = new ArrayList<>();
        root.findViewsWithText(title, "Uyku zamanlayıcısı", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(title.isEmpty());
    }

    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = {"app.lordedex", "app.image"})
    public void theSleepTimersButtonCountsDownAndThePlayerPausesAtZero() throws InterruptedException {
        openSleepTimerDialog();
        // The slider at its least, 5 minutes.
        app.settings.DialogComposablesTest.child(root, android.widget.SeekBar.class).setProgress(0);
        shadowOf(Looper.getMainLooper()).idle();
        clickableAncestor(found(root, activity.getString(android.R.string.ok), View.FIND_VIEWS_WITH_TEXT)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Right after OK, 5:00 shows as 4:59; after 90 s of looper time, 300 − 1 − 90 = 209 s,
        // shown as 3:29.
        found(root, "4:59", View.FIND_VIEWS_WITH_TEXT);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(90));
        found(root, "3:29", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(service.player.isPlaying());
        // At 0 the service pauses the second song (the first took 3 minutes) and the button is the timer's again.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(210));
        // 90 + 210 = 300 s have passed: the first song ended at 180 s, so the timer reaches zero
        // 120 s into the second song and pauses it.
        assertEquals("qr-stones-02", service.player.getCurrentMediaItem().mediaId);
        assertFalse(service.player.getPlayWhenReady());
        found(root, "Sleep timer", View.FIND_VIEWS_WITH_TEXT);
    }
}
