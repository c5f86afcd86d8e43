/*
 * Composes TextButtonContent by hand inside a lambda given to ComponentActivityKt.setContent,
 * taking its class id from a value kept across composition passes. The test expects the label for
 * id 0, writes 1 into that kept value, and after the looper runs expects the other label in place
 * of the first. The list of objects seen on each pass lets the test prove that the same object
 * came back when the lambda recomposed.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.activity.compose.ComponentActivityKt;

import com.mitevik.muzza.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Composes the first-commit TextButtonContent through the Compose stand-in's setContent: its label reaches the
 * activity's screen, and a state write recomposes it while remembered values stay.
 */
@RunWith(RobolectricTestRunner.class)
public class TextButtonContentTest {
    /**
     * findViewsWithText matches any view whose text contains the given string, ignoring case, so
     * this is a containment check, not an exact one.
     */
    private static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void labelShowsAndRememberedStateSurvivesRecomposition() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> remembered = new ArrayList<>();
        // The lambda runs on every composition pass and appends the object it ended up with, so
        // the first list entry is from the first pass and the last entry is from the latest.
        g7.e_2 screen = (composerArg, changed) -> {
            V.p_2 composer = (V.p_2) composerArg;
            // remember { mutableStateOf(0) } the way the compiled code does it
            Object variant = composer.K();
            // The value is built with V.d_2.Q and handed to e0 only when K returns V.l_2.a; the
            // assertSame at the end needs later passes to skip this branch and reuse the stored
            // object.
            if (variant == V.l_2.a) {
                variant = V.d_2.Q(0, V.P.n);
                composer.e0(variant);
            }
            remembered.add(variant);
            int classId = (Integer) ((V.W_2) variant).getValue();
            new TextButtonContent(0xFF000000L, classId).i(y.a0_2.a, composer, 0);
            return S6.z_2.a;
        };
        // setContent replaces the activity's content with this composition; the idle that follows
        // lets the first pass run before the view tree is searched.
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new d0.a_2(1, screen, true));
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // The two strings are the labels expected for class ids 0 and 1, fetched from resources so
        // the test does not depend on their wording.
        String first = activity.getString(2131689940);
        String second = activity.getString(2131689798);
        assertEquals(true, shows(root, first));

        ((V.W_2) remembered.get(0)).setValue(1);
        ShadowLooper.idleMainLooper();
        assertEquals(true, shows(root, second));
        assertEquals(false, shows(root, first));
        assertSame(remembered.get(0), remembered.get(remembered.size() - 1));
    }
}
