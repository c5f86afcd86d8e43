/*
 * Helpers that let Robolectric tests find, wait for and click what a window shows, by walking the
 * view tree from a root view. Every text lookup goes through shown, which wraps findViewsWithText.
 * await polls a condition while idling the main looper, so content that arrives later has time to
 * appear. click, row and iconAfter then climb from, or scan past, the view that was found. views,
 * clickables and iconButtons flatten the tree depth-first, parents before children, and that is
 * the window's order in which iconAfter and textAfter count positions.
 */
package app.navigation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** What a window shows, read and clicked as a user would, waiting a while for what comes in later. */
public final class WindowViews {
    private WindowViews() {
    }

    /** Idles the main looper until done holds, or about five seconds pass. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Each round checks done before sleeping, so a condition that already holds costs no wait.
        // The bound is 500 rounds of 10 ms. On timeout it just returns without failing, and the
        // caller's own assertion reports the problem.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The views showing text (or having it as their content description, with FIND_VIEWS_WITH_CONTENT_DESCRIPTION). */
    public static ArrayList<View> shown(View root, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText appends to found, and with FIND_VIEWS_WITH_TEXT it matches text as a
        // case-insensitive substring, so longer labels that contain text are returned too.
        root.findViewsWithText(found, text, flags);
        return found;
    }

    /** How many views show text once count of them do, or after a while. */
    public static int count(View root, String text, int count) throws InterruptedException {
        await(() -> shown(root, text, View.FIND_VIEWS_WITH_TEXT).size() == count);
        // The size is read again after the wait, so on a timeout the caller gets the real number
        // (for example 2 where 3 was expected) for its assertion.
        return shown(root, text, View.FIND_VIEWS_WITH_TEXT).size();
    }

    /** Clicks the first view showing text (a while after it shows), through its clickable ancestor. */
    public static void click(View root, String text) throws InterruptedException {
        await(() -> !shown(root, text, View.FIND_VIEWS_WITH_TEXT).isEmpty());
        click(shown(root, text, View.FIND_VIEWS_WITH_TEXT).get(0));
    }

    /** Clicks view through its clickable ancestor and lets the window follow. */
    public static void click(View view) {
        // Climbs parents until one has a click listener. The view or one of its ancestors must
        // have one, since every parent is cast to View on the way up.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // One idle runs the work the click posted, so the window already reflects it when this
        // returns.
        ShadowLooper.idleMainLooper();
    }

    /** The clickable views in view, in order. */
    public static ArrayList<View> clickables(View view, ArrayList<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The row (clickable ancestor) of the last view showing text, a while after it shows. */
    public static View row(View root, String text) throws InterruptedException {
        await(() -> !shown(root, text, View.FIND_VIEWS_WITH_TEXT).isEmpty());
        ArrayList<View> found = shown(root, text, View.FIND_VIEWS_WITH_TEXT);
        // Takes the last match, where click takes the first.
        View view = found.get(found.size() - 1);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The icon buttons in view (clickables whose one child is an image), in order. */
    public static ArrayList<View> iconButtons(View view, ArrayList<View> out) {
        if (view.hasOnClickListeners() && view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 1
                && ((ViewGroup) view).getChildAt(0) instanceof android.widget.ImageView) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                iconButtons(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The views in view, in order. */
    static ArrayList<View> views(View view, ArrayList<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The first icon button after the last view showing text, in the window's order. */
    public static View iconAfter(View root, String text) throws InterruptedException {
        await(() -> !shown(root, text, View.FIND_VIEWS_WITH_TEXT).isEmpty());
        ArrayList<View> found = shown(root, text, View.FIND_VIEWS_WITH_TEXT);
        ArrayList<View> all = new ArrayList<>();
        views(root, all);
        ArrayList<View> buttons = iconButtons(root, new ArrayList<>());
        // The scan starts at the matched view itself and moves forward in depth-first order. A
        // button after it is found; one earlier in the tree never is.
        for (int i = all.indexOf(found.get(found.size() - 1)); i < all.size(); i++) {
            if (buttons.contains(all.get(i))) {
                return all.get(i);
            }
        }
        throw new AssertionError("no icon button after " + text);
    }

    /** The text of the first text view after the first view showing label, in the window's order (none without it). */
    public static String textAfter(View root, String label) {
        ArrayList<View> found = shown(root, label, View.FIND_VIEWS_WITH_TEXT);
        if (found.isEmpty()) {
            return null;
        }
        ArrayList<View> all = new ArrayList<>();
        views(root, all);
        // Starts one past the label, so the label's own view is skipped. With no TextView after
        // it, the method returns null, the same as when the label is missing.
        for (int i = all.indexOf(found.get(0)) + 1; i < all.size(); i++) {
            if (all.get(i) instanceof TextView) {
                return ((TextView) all.get(i)).getText().toString();
            }
        }
        return null;
    }
}
