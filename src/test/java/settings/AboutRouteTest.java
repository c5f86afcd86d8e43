/*
 * Replaces MainActivity's content with the about route alone, given a nav controller remembered in
 * that composition, and reads its views. The version text and the Links heading each appear once.
 * Clicking the Report an issue entry must start an activity with ACTION_VIEW for the issues
 * address. Robolectric records that intent rather than launching anything, and the test reads it
 * back.
 */
package settings;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;

import com.mitevik.muzza.MainActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The about screen on MainActivity shows the app's version and its links; a link opens its address. */
@RunWith(RobolectricTestRunner.class)
public class AboutRouteTest {
    private static ArrayList<View> find(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    @Test
    public void showsVersionAndOpensLink() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        g7.e_2 screen = (composerArg, changed) -> {
            V.p_2 composer = (V.p_2) composerArg;
            // rememberNavController needs the composer, so it is created inside the composed
            // lambda and not in the test body.
            AboutRouteKt.Route(NavHostControllerKt.rememberNavController(composer, 0), new b3.Z_2(), composer, 0);
            return S6.z_2.a;
        };
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new d0.a_2(1, screen, true));
        // Runs the composition so the route's views exist before they are counted.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // An exact count of one, so a second view containing the version text would also fail.
        assertEquals(1, find(root, "v2.1.6").size());
        assertEquals(1, find(root, "Links").size());

        View link = find(root, "Report an issue").get(0);
        // Climbs from the label to the ancestor that has the click listener, the link's row.
        while (!link.hasOnClickListeners()) {
            link = (View) link.getParent();
        }
        link.performClick();
        // Reads the intent that the click passed to startActivity. It is null if the click started
        // nothing, and the next line then fails.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://github.com/exampledev/sampleapp/issues", opened.getDataString());
    }
}
