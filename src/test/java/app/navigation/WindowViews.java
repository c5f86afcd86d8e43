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
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The views showing text (or having it as their content description, with FIND_VIEWS_WITH_CONTENT_DESCRIPTION). */
    public static ArrayList<View> shown(View root, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, flags);
        return found;
    }

    /** How many views show text once count of them do, or after a while. */
    public static int count(View root, String text, int count) throws InterruptedException {
        await(() -> shown(root, text, View.FIND_VIEWS_WITH_TEXT).size() == count);
        return shown(root, text, View.FIND_VIEWS_WITH_TEXT).size();
    }

    /** Clicks the first view showing text (a while after it shows), through its clickable ancestor. */
    public static void click(View root, String text) throws InterruptedException {
        await(() -> !shown(root, text, View.FIND_VIEWS_WITH_TEXT).isEmpty());
        click(shown(root, text, View.FIND_VIEWS_WITH_TEXT).get(0));
    }

    /** Clicks view through its clickable ancestor and lets the window follow. */
    public static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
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

    /** Prints the texts view shows, indented by depth (a reading aid while a test is written). */
    public static void print(View view, String indent) {
        if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println(indent + "(" + view.getContentDescription() + ")");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + (view.hasOnClickListeners() ? "* " : "  "));
            }
        }
    }
}
