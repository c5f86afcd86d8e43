/*
 * Composes LazyListContent on its own inside MainActivity, with a service bound through
 * Robolectric so the item sink has a player, and checks it through the views Compose produces.
 * State holders built in the test drive the list: currentLine chooses the marked row, seen as
 * alpha 1 against 0.5 for the others, and lastScroll holds the time that FrameTimeTracker stamps
 * and a line click resets to 0. The alpha is read on the row that row returns, and clicking that
 * row seeks the player.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import androidx.activity.compose.ComponentActivityKt;

import app.lordedex.ItemSink;
import app.model.ListEntry;

import com.mitevik.muzza.App;
import com.mitevik.muzza.MainActivity;
import com.mitevik.muzza.playback.MusicService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The lyrics list (LazyListContent with its ListItemContent rows) on MainActivity: the current line is marked, a
 * manual scroll stamps its time (FrameTimeTracker) and a clicked line seeks the player and clears that stamp.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsListTest {
    private static View line(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse(text, found.isEmpty());
        return found.get(0);
    }

    /** The view holding this line's alpha: the clickable row around its text. */
    private static View row(View root, String text) {
        View view = line(root, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void currentLineIsMarkedAndAClickedLineSeeksThePlayer() {
        App application = (App) RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // Makes bindService on the application return this service's binder, so the activity's
        // sink connects to it.
        shadowOf(application).setComponentNameAndServiceForBindService(new ComponentName(application, MusicService.class),
                service.onBind(new Intent(application, MusicService.class)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ItemSink sink = activity.getItemSink();
        // A single queued item gives the player a position to seek within.
        sink.player.setMediaItems(java.util.Collections.singletonList(androidx.media3.common.MediaItem.fromUri("song1")));

        // Each entry's first value is its start in milliseconds, so clicking the third line must
        // seek to 17000.
        List<ListEntry> lines = Arrays.asList(new ListEntry(5100, "Paper sun above the town"),
                new ListEntry(11600, "Folding light"), new ListEntry(17000, "Into the evening"));
        // currentLine is passed in two argument positions, so setting it below changes both.
        V.a0_2 currentLine = new V.a0_2(0);
        V.d0_2 alignment = new V.d0_2(app.about.Alignment.CENTER, null);
        EnumStateHolder alignmentHolder = new EnumStateHolder(alignment, null, activity, null);
        V.d0_2 fontSize = new V.d0_2(20, null);
        app.bluetooth.DelegatingStateHolder fontSizeHolder = new app.bluetooth.DelegatingStateHolder(fontSize, null, activity, null);
        // Starts the stamp at a non-zero 1234, so that both the rise and the later reset to 0 are
        // visible.
        V.b0_2 lastScroll = new V.b0_2(1234L);
        LazyListContent content = new LazyListContent("LYRICS", lines, new V.d0_2(true, null), currentLine,
                currentLine, alignmentHolder, true, sink, lastScroll, 0L, fontSizeHolder);
        g7.e_2 screen = (composer, changed) -> {
            y4.O7_2.a(h0.o_2.a, null, null, null, null, null, true, content, (V.p_2) composer, 0, 248);
            return S6.z_2.a;
        };
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new d0.a_2(1, screen, true));
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // Index 0 is current, so the first row is opaque and the second is at half alpha.
        assertEquals(1.0f, row(root, "Paper sun above the town").getAlpha(), 0.001f);
        assertEquals(0.5f, row(root, "Folding light").getAlpha(), 0.001f);

        // Setting the index to 1 swaps the two alphas after one looper idle.
        currentLine.j(1);
        ShadowLooper.idleMainLooper();
        assertEquals(0.5f, row(root, "Paper sun above the town").getAlpha(), 0.001f);
        assertEquals(1.0f, row(root, "Folding light").getAlpha(), 0.001f);

        // Calling M on a FrameTimeTracker over lastScroll must raise the stamp above its 1234
        // start.
        new FrameTimeTracker(lastScroll).M(1, 0L, 0L);
        org.junit.Assert.assertTrue(lastScroll.i() > 1234L);
        row(root, "Into the evening").performClick();
        ShadowLooper.idleMainLooper();
        // The clicked line's start, 17000 ms, becomes the player position, and the same click sets
        // the scroll stamp to 0.
        assertEquals(17000L, sink.player.getCurrentPosition());
        assertEquals(0L, lastScroll.i());
    }
}
