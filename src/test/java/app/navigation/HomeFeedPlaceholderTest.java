/*
 * Starts MainActivity twice in one test. The first run points at a socket that is opened but never
 * answers, so the home feed stays loading and its placeholders can be counted. The second run
 * points at a local InnerTubeServer, where the Quick picks section appears and no placeholder is
 * left. Placeholders are recognised by shape alone: a view group with exactly three childless
 * children.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import app.innertube.continuation.ItemService;

import com.mitevik.muzza.MainActivity;

import innertubeserver.InnerTubeServer;

import java.net.ServerSocket;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** While the home feed loads, the home tab's loading item shows a row of four grid items' placeholders; the sections replace it. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedPlaceholderTest {
    private static boolean isLeaf(View view) {
        // A view is a leaf when it is no group at all or a group with no children.
        return !(view instanceof ViewGroup) || ((ViewGroup) view).getChildCount() == 0;
    }

    /** A grid item's placeholder: a column of a thumbnail block and two lines. */
    private static int placeholderItems(View view) {
        // A match stops the descent, and any other group adds up its children's counts. A row of
        // four three-leaf columns therefore yields 4.
        if (!(view instanceof ViewGroup)) {
            return 0;
        }
        ViewGroup group = (ViewGroup) view;
        // Any group of three leaves matches, so the zero expected after loading also means the
        // drawn sections contain no such group.
        if (group.getChildCount() == 3 && isLeaf(group.getChildAt(0)) && isLeaf(group.getChildAt(1)) && isLeaf(group.getChildAt(2))) {
            return 1;
        }
        int items = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            items += placeholderItems(group.getChildAt(i));
        }
        return items;
    }

    private static int count(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }

    @Test
    public void placeholderRowsShowUntilTheFeedLoads() throws Exception {
        // A server that takes the request and never answers keeps the feed loading.
        try (ServerSocket silent = new ServerSocket(0)) {
            // The port comes from the socket opened on port 0. try-with-resources closes the
            // socket once the placeholder count is taken, and the finally block then clears the
            // property.
            System.setProperty(ItemService.BASE_URL_PROPERTY, "http://127.0.0.1:" + silent.getLocalPort() + "/youtubei/v1/");
            MainActivity activity = HomeFeedTest.startWithService();
            ShadowLooper.idleMainLooper();
            assertEquals(4, placeholderItems(activity.getWindow().getDecorView()));
        } finally {
            System.clearProperty(ItemService.BASE_URL_PROPERTY);
        }

        InnerTubeServer server = new InnerTubeServer(0, new java.io.File(InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty(ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        try {
            MainActivity activity = HomeFeedTest.startWithService();
            View root = activity.getWindow().getDecorView();
            // Polls up to 500 times at 10 ms, about five seconds, for the Quick picks heading; the
            // assertions follow either way.
            for (int i = 0; i < 500 && count(root, "Quick picks") == 0; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(1, count(root, "Quick picks"));
            assertEquals(0, placeholderItems(root));
        } finally {
            System.clearProperty(ItemService.BASE_URL_PROPERTY);
            server.stop();
        }
    }
}
