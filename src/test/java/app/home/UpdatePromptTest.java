/*
 * Starts MainActivity with the release-check URL property pointed at a local ReleasesServer fed by
 * a temporary TSV file, then searches the window's view tree for the texts of the update prompt.
 * Each test calls start once; @After tears the activity down through pause, stop and destroy,
 * stops the server and restores the property read when the test object was made. Lookups poll the
 * main looper because the release check answers asynchronously.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mitevik.muzza.MainActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import releases.ReleasesServer;

/**
 * The update check at start (the settings button of the main screen's top bar): a newer latest-release tag composes
 * the update prompt with the release's tag and link, whose Update button opens the releases page and closes it; the
 * same tag none.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {
    /**
     * Read when the test object is created, before start overrides the property, so stop can put
     * the earlier value back.
     */
    private final String base = System.getProperty("muzza.github.url");
    private ReleasesServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.stop();
        System.setProperty("muzza.github.url", base);
    }

    /** Starts MainActivity against the releases stand-in, whose two repositories serve the given tag. */
    private MainActivity start(String tag) throws Exception {
        Path data = Files.createTempFile("releases", ".tsv");
        // Each line holds repository, tag and release link separated by tabs; both repositories
        // get the same tag, and the test below expects the second one's link in the prompt.
        Files.write(data, ("example-dev/sample-player\t" + tag + "\thttps://example.test/player/" + tag + "\n"
                + "sample-author/demo-app\t" + tag + "\thttps://example.test/demo/" + tag + "\n")
                .getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the server take any free port, so its URL is read back and handed to the app
        // through the property before the activity starts.
        server = new ReleasesServer(0, data).start();
        System.setProperty("muzza.github.url", server.url());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /** The text view showing text, waiting up to two seconds for it. */
    private static TextView waitFor(MainActivity activity, String text) throws InterruptedException {
        // 40 rounds of 50 ms make about two seconds; the looper is idled before each search so
        // posted UI updates are in the tree, and null comes back if the text never appears.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            TextView found = find(activity.getWindow().getDecorView(), text);
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** The text view showing exactly text under view, or null. */
    private static TextView find(View view, String text) {
        // Depth-first search in child order that matches the whole text only, so a string that
        // merely contains the text is skipped.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void newerTagShowsPromptThatOpensReleases() throws Exception {
        // Expected newer than the app's 2.1.6: compared part by part as numbers, 2 equals 2 and 10
        // is above 1, so the prompt must appear.
        MainActivity activity = start("v2.10");
        assertNotNull(waitFor(activity, "https://example.test/demo/v2.10"));
        assertNotNull(waitFor(activity, "v2.10"));
        // The app's own version (the manifest's versionName).
        assertNotNull(waitFor(activity, "2.1.6"));
        View update = waitFor(activity, "Update");
        // Climbs from the Update text to the nearest ancestor with a click listener, which is the
        // view that acts on the click.
        while (!update.hasOnClickListeners()) {
            update = (View) update.getParent();
        }
        update.performClick();
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity returns the intent the click started, or null if none was
        // started.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://code.example/developer/app/releases/latest/", opened.getDataString());
        // The prompt closes on Update, so its button text is gone from the tree.
        assertNull(find(activity.getWindow().getDecorView(), "Update"));
    }

    @Test
    public void sameTagShowsNoPrompt() throws Exception {
        // The tag differs from 2.1.6 only by its leading v, so no prompt is expected and waitFor
        // spends its full two seconds before returning null.
        assertNull(waitFor(start("v2.1.6"), "Update"));
    }
}
