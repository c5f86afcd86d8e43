/*
 * Renders LocalSettingsViewModel.render as MainActivity's whole content and checks that the screen
 * follows the ChannelCloser read from that composition. The composable writes the closer into an
 * array, and the test body then drives it from outside. At first nothing reads Play next. After
 * show() with a menu that composes that text, the text appears, and after close(false) it is gone
 * again.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.activity.compose.ComponentActivityKt;

import com.mitevik.muzza.MainActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The menu sheet: a menu shown through the ChannelCloser that LocalSettingsViewModel hands out appears on the
 * screen, a closed one leaves it (the sheet recomposes through the first-commit HeaderContent).
 */
@RunWith(RobolectricTestRunner.class)
public class MenuSheetTest {
    /**
     * True when any view under root has text containing the given text, ignoring case, which is
     * how findViewsWithText matches with FIND_VIEWS_WITH_TEXT.
     */
    private static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void shownMenuAppearsAndClosedMenuLeaves() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A lambda can only capture effectively final locals, so a one-element array carries the
        // closer out of the composable. It is filled during the composition that the idle after
        // setContent runs, so show and close need that idle to come first.
        ChannelCloser[] closer = new ChannelCloser[1];
        g7.e_2 screen = (composerArg, changed) -> {
            V.p_2 composer = (V.p_2) composerArg;
            closer[0] = (ChannelCloser) composer.k(LocalSettingsViewModel.local);
            LocalSettingsViewModel.render(h0.o_2.a, closer[0], 0L, composer, 0);
            return S6.z_2.a;
        };
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new d0.a_2(1, screen, true));
        // Runs the pending composition. Until then no views exist, and the first assertFalse would
        // pass with nothing drawn.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        assertFalse(shows(root, "Play next"));

        g7.f_2 menu = (scope, composer, changed) -> {
            R.l3_2.b("Play next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0,
                    131070);
            return S6.z_2.a;
        };
        closer[0].show(new d0.a_2(2, menu, true));
        // Lets the recomposition that show() triggers reach the views before the text is looked
        // up.
        ShadowLooper.idleMainLooper();
        assertTrue(shows(root, "Play next"));

        closer[0].close(false);
        // The same applies to close(false): the absence of the text is checked only after the
        // looper has run the recomposition.
        ShadowLooper.idleMainLooper();
        assertFalse(shows(root, "Play next"));
    }
}
