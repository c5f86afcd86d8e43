// Stand-in protocol (no library counterpart): the layout node of a text field. It is a layout node (G0.G_2), so the
// ui layer's setters apply to it; it shows itself as a vertical LinearLayout whose last child is an Android
// EditText holding the field's text, the views of its slots (label, placeholder, icons) before it. The EditText
// follows the value after each composition; an edit typed into it is reported through onValueChange: the new
// String for a String field, for a TextFieldValue field a value of the same class with the new text and the cursor
// at its end. Read-only fields keep the text as given. The keyboard's ime action runs the keyboard actions.
package R;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFieldNode extends G0.G_2 {
    /** What a text field shows and does: its value (a String or V0.TextFieldValue), onValueChange and its states. */
    public static final class Params {
        public final Object value;
        public final Function1 onValueChange;
        public final boolean enabled;
        public final boolean readOnly;
        public final boolean singleLine;
        /** The keyboard's ime action and what it does (null: the defaults, nothing). */
        public final F.j0_2 keyboardOptions;
        public final F.i0_2 keyboardActions;

        public Params(Object value, Function1 onValueChange, boolean enabled, boolean readOnly, boolean singleLine) {
            this(value, onValueChange, enabled, readOnly, singleLine, null, null);
        }

        public Params(Object value, Function1 onValueChange, boolean enabled, boolean readOnly, boolean singleLine,
                F.j0_2 keyboardOptions, F.i0_2 keyboardActions) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.readOnly = readOnly;
            this.singleLine = singleLine;
            this.keyboardOptions = keyboardOptions;
            this.keyboardActions = keyboardActions;
        }

        /** The text of the value. */
        public String text() {
            return value instanceof V0.TextFieldValue ? ((V0.TextFieldValue) value).a.f : String.valueOf(value);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Params)) {
                return false;
            }
            Params p = (Params) o;
            return Objects.equals(p.value, value) && p.onValueChange == onValueChange && p.enabled == enabled
                    && p.readOnly == readOnly && p.singleLine == singleLine;
        }

        @Override
        public int hashCode() {
            return Objects.hash(value, enabled, readOnly, singleLine);
        }
    }

    /** The view of a text field: its slot views, then the EditText, which stays the last child. */
    public static final class FieldLayout extends LinearLayout {
        public final EditText editText;

        public FieldLayout(Context context) {
            super(context);
            setOrientation(VERTICAL);
            editText = new EditText(context);
            addView(editText);
        }

        @Override
        public void removeAllViews() {
            super.removeAllViews();
            addView(editText);
        }

        @Override
        public void addView(View child, int index) {
            super.addView(child, index < 0 || child == editText ? index : Math.min(index, getChildCount() - 1));
        }
    }

    /** Sets a text field node's Params. */
    public static final Function2<Object, Object, Object> SET = (node, value) -> {
        ((TextFieldNode) node).params = (Params) value;
        return kotlin.Unit.INSTANCE;
    };

    public Params params;
    private boolean updating;

    /** Reports text typed into the field, as an edit of its EditText does. */
    public final void edit(String text) {
        Params p = params;
        if (p == null || updating || p.readOnly || !p.enabled || p.onValueChange == null || text.equals(p.text())) {
            return;
        }
        p.onValueChange.invoke(
                p.value instanceof V0.TextFieldValue ? ((V0.TextFieldValue) p.value).edited(text) : text);
    }

    @Override
    public View createView(Context context) {
        FieldLayout layout = new FieldLayout(context);
        layout.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                edit(s.toString());
            }
        });
        layout.editText.setOnEditorActionListener((v, actionId, event) -> {
            Params p = params;
            return p != null && p.keyboardActions != null && p.keyboardActions.perform(actionId);
        });
        return layout;
    }

    @Override
    public void updateView(View view) {
        EditText editText = ((FieldLayout) view).editText;
        Params p = params;
        if (p != null) {
            updating = true;
            String text = p.text();
            if (!text.contentEquals(editText.getText())) {
                editText.setText(text);
                int cursor = text.length();
                if (p.value instanceof V0.TextFieldValue) {
                    cursor = P0.TextRange.end(((V0.TextFieldValue) p.value).b);
                }
                editText.setSelection(Math.max(0, Math.min(cursor, text.length())));
            }
            editText.setEnabled(p.enabled);
            editText.setFocusable(!p.readOnly);
            editText.setSingleLine(p.singleLine);
            if (p.keyboardOptions != null) {
                editText.setImeOptions(p.keyboardOptions.editorAction());
            }
            updating = false;
        }
        h0.ViewModifier.applyAll(modifier, view);
    }

    /** Emits a text field node with modifier and composes its slots (content) in it. */
    public static void emit(Composer composer, Modifier modifier, Params params, Function2 content) {
        P0.TextNode.startNode(composer, TextFieldNode::new, modifier);
        V.d_2.X(composer, SET, params);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.endNode();
    }
}
