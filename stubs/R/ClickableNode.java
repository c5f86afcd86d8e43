// Stand-in protocol (no library counterpart): the layout node of a clickable material component (Button, TextButton,
// IconButton, a menu item, a chip, a clickable Surface). It is a layout node (G0.G_2), so the ui layer's setters
// apply to it; it shows itself as a horizontal LinearLayout holding the views of its content, clickable, calling
// onClick when clicked while enabled. The view stands for its content: a search for a text of the content
// (findViewsWithText) finds the clickable view itself, and its content description is the content's text and
// descriptions unless the modifiers set one. emit(...) emits one with its content.
package R;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ClickableNode extends G0.G_2 {
    /**
     * What a clickable node does: its click action, whether it is enabled, and for selectable items (chips,
     * navigation items) whether it is selected (null for the others).
     */
    public static final class Params {
        public final Function0 onClick;
        public final boolean enabled;
        public final Boolean selected;

        public Params(Function0 onClick, boolean enabled, Boolean selected) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.selected = selected;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Params)) {
                return false;
            }
            Params p = (Params) o;
            return p.onClick == onClick && p.enabled == enabled && java.util.Objects.equals(p.selected, selected);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
        }
    }

    /** The view of a clickable node: a row of its content's views that stands for them. */
    public static class ClickableLayout extends LinearLayout {
        public ClickableLayout(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setClickable(true);
            setFocusable(true);
        }

        /** The texts and content descriptions of the content, joined by spaces. */
        public final String getContentText() {
            StringBuilder out = new StringBuilder();
            collect(this, out);
            return out.toString();
        }

        private static void collect(View view, StringBuilder out) {
            CharSequence part = null;
            if (view instanceof TextView) {
                part = ((TextView) view).getText();
            } else if (!(view instanceof ClickableLayout)) {
                part = view.getContentDescription();
            }
            if (part != null && part.length() > 0) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(part);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    collect(group.getChildAt(i), out);
                }
            }
        }

        @Override
        public CharSequence getContentDescription() {
            CharSequence set = super.getContentDescription();
            if (set != null) {
                return set;
            }
            String text = getContentText();
            return text.isEmpty() ? null : text;
        }

        @Override
        public void findViewsWithText(ArrayList<View> outViews, CharSequence searched, int flags) {
            ArrayList<View> found = new ArrayList<>();
            super.findViewsWithText(found, searched, flags);
            // Unlike ViewGroup, which reports the matching descendant views, this reports only the
            // clickable view itself, and only once. A search for "Play" that matches a child
            // TextView therefore returns this row and never that TextView.
            if (!found.isEmpty() && !outViews.contains(this)) {
                outViews.add(this);
            }
        }

        @Override
        public CharSequence getAccessibilityClassName() {
            // The view reports Button as its class to accessibility services, though it is a
            // LinearLayout.
            return android.widget.Button.class.getName();
        }
    }

    /** Makes a clickable node for the composer's createNode. */
    public static final Function0<Object> FACTORY = ClickableNode::new;

    /** Sets a clickable node's Params. */
    public static final Function2<Object, Object, Object> SET = (node, value) -> {
        ((ClickableNode) node).params = (Params) value;
        return kotlin.Unit.INSTANCE;
    };

    public Params params;

    /** Runs the click action, as a click on the view does. */
    public final void click() {
        Params p = params;
        // A node whose Params are not yet set, or whose onClick is null, or that is disabled,
        // ignores the click. The view is also disabled in updateView, so both paths agree.
        if (p != null && p.enabled && p.onClick != null) {
            p.onClick.invoke();
        }
    }

    @Override
    public View createView(Context context) {
        ClickableLayout view = new ClickableLayout(context);
        view.setOnClickListener(v -> click());
        return view;
    }

    @Override
    public void updateView(View view) {
        Params p = params;
        view.setEnabled(p == null || p.enabled);
        view.setSelected(p != null && Boolean.TRUE.equals(p.selected));
        h0.ViewModifier.applyAll(modifier, view);
    }

    /**
     * Emits a clickable node with modifier at the current place of the composition, and composes content (a
     * composable of (composer, changed)) inside it.
     */
    public static void emit(Composer composer, Modifier modifier, Function0 onClick, boolean enabled,
            Function2 content) {
        emit(composer, modifier, onClick, enabled, null, content);
    }

    /** As emit(composer, modifier, onClick, enabled, content), for an item that is selected or not. */
    public static void emit(Composer composer, Modifier modifier, Function0 onClick, boolean enabled, Boolean selected,
            Function2 content) {
        P0.TextNode.startNode(composer, FACTORY, modifier);
        V.d_2.X(composer, SET, new Params(onClick, enabled, selected));
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.endNode();
    }
}
