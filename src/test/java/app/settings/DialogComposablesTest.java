/*
 * Composes each dialog into a freshly set up MainActivity and then drives it through the Android
 * views that the composition leaves in the window. The show, find and child helpers do the
 * lookups: by text, then up to a clickable ancestor, or by view type. Each test captures its
 * callback's argument in an AtomicReference. It changes the slider or the text field, idles the
 * main looper so the change is recomposed, clicks OK, and compares the captured value.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.activity.compose.ComponentActivityKt;

import com.mitevik.muzza.MainActivity;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The first commit's dialogs: the number dialog hands on the slider's whole number, the editor dialog its text. */
@RunWith(RobolectricTestRunner.class)
public class DialogComposablesTest {
    private static MainActivity show(g7.e_2 screen) {
        // setup() takes the activity through its start-up lifecycle, so setContent below replaces
        // content that is already attached to a window.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new d0.a_2(2, screen, true));
        // Composition produces no views until the main looper runs, so any lookup made before this
        // idle would find an empty tree.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * findViewsWithText matches text that contains the query, ignoring case, and this helper takes
     * the first match.
     */
    private static View find(MainActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse(text, found.isEmpty());
        View view = found.get(0);
        // The climb stops at the first ancestor with a click listener. If none has one, it stops
        // at the top view, whose parent is not a View.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static final g7.Function0 none = new g7.Function0() {
        @Override
        public Object invoke() {
            return S6.z_2.a;
        }
    };

    /** The first view of this type in the tree, or null. */
    public static <T extends View> T child(View view, Class<T> type) {
        // The search is depth-first with the view itself checked first, so the first match in
        // child order wins and null means no match anywhere.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = child(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theNumberDialogConfirmsTheSlidersValue() {
        AtomicReference<Object> chosen = new AtomicReference<>();
        g7.Function1 onConfirm = new g7.Function1() {
            @Override
            public Object invoke(Object value) {
                chosen.set(value);
                return S6.z_2.a;
            }
        };
        MainActivity activity = show((composer, changed) -> {
            DialogComposables.ConfirmationDialog("Text size", null, 20, 28, 10, " sp", none, onConfirm, none, none, (V.Composer) composer, 0, 2);
            return S6.z_2.a;
        });
        find(activity, "Text size");
        SeekBar slider = child(activity.getWindow().getDecorView(), SeekBar.class);
        assertNotNull(slider);
        // Moving the slider to getMax() reaches its end whatever scale it uses; the end must
        // confirm 28, the second number passed above.
        slider.setProgress(slider.getMax());
        ShadowLooper.idleMainLooper();
        find(activity, activity.getString(android.R.string.ok)).performClick();
        ShadowLooper.idleMainLooper();
        // The callback's value must be an Integer for this equality to hold.
        assertEquals(28, chosen.get());
    }

    @Test
    public void theEditorDialogHandsOnTheEditedText() {
        AtomicReference<Object> done = new AtomicReference<>();
        g7.Function1 onDone = new g7.Function1() {
            @Override
            public Object invoke(Object value) {
                done.set(value);
                return S6.z_2.a;
            }
        };
        MainActivity activity = show((composer, changed) -> {
            DialogComposables.EditorDialog(null, null, null, new V0.AnnotatedText(6, 0L, "Road songs"), false, 0, null, onDone, none, null,
                    (V.Composer) composer, 0, 0, 1265);
            return S6.z_2.a;
        });
        EditText field = child(activity.getWindow().getDecorView(), EditText.class);
        assertNotNull(field);
        assertEquals("Road songs", field.getText().toString());
        field.setText("Night drive");
        // Without this idle the OK click could confirm the text from before the edit.
        ShadowLooper.idleMainLooper();
        find(activity, activity.getString(android.R.string.ok)).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Night drive", done.get());
        // The keyboard's done key hands on the text as well.
        field.setText("Late drive");
        ShadowLooper.idleMainLooper();
        // The assertion comes straight after this call without idling, so the done action must
        // hand on the text during the call itself.
        field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        assertEquals("Late drive", done.get());
    }
}
