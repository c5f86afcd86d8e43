// Stand-in: the layout node of a BasicTextField (what its text field modifiers and layout stand for), shown as an
// EditText. The view shows the value's text; what the user types goes to onValueChange as a new value of the same
// kind (a String, or a TextFieldValue V0.A_2 with the cursor at the edit); the ime action runs the keyboard actions.
package androidx.compose.foundation.text;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public class TextFieldNode extends G0.G_2 {
    /** What a text field shows and does. */
    public static final class Params {
        public final Object value;
        public final Function1 onValueChange;
        public final boolean enabled;
        public final boolean singleLine;
        public final F.j0_2 keyboardOptions;
        public final F.i0_2 keyboardActions;

        public Params(Object value, Function1 onValueChange, boolean enabled, boolean singleLine,
                F.j0_2 keyboardOptions, F.i0_2 keyboardActions) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.singleLine = singleLine;
            this.keyboardOptions = keyboardOptions;
            this.keyboardActions = keyboardActions;
        }
    }

    public static final kotlin.jvm.functions.Function0<Object> FACTORY = TextFieldNode::new;

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET = (node, value) -> {
        ((TextFieldNode) node).params = (Params) value;
        return kotlin.Unit.INSTANCE;
    };

    public Params params;
    private boolean updating;

    /** The text of a value (a String or a TextFieldValue). */
    public static String textOf(Object value) {
        if (value instanceof V0.A_2) {
            return ((V0.A_2) value).a.f;
        }
        return value == null ? "" : value.toString();
    }

    @Override
    public View createView(Context context) {
        EditText editText = new EditText(context);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Params p = params;
                if (updating || p == null || p.onValueChange == null) {
                    return;
                }
                String text = s.toString();
                // Only text changes reach onValueChange here; for a TextFieldValue, Compose also
                // reports selection changes.
                if (text.equals(textOf(p.value))) {
                    return;
                }
                if (p.value instanceof V0.A_2) {
                    int cursor = editText.getSelectionEnd() < 0 ? text.length() : editText.getSelectionEnd();
                    // The new value has a collapsed cursor and no composition, whatever selection
                    // or composing span the editor holds; Compose passes them on.
                    p.onValueChange.invoke(new V0.A_2(new P0.f_2(text), P0.TextRange.pack(cursor, cursor), null));
                } else {
                    p.onValueChange.invoke(text);
                }
            }
        });
        editText.setOnEditorActionListener((v, actionId, event) -> {
            Params p = params;
            return p != null && p.keyboardActions != null && p.keyboardActions.perform(actionId);
        });
        return editText;
    }

    @Override
    public void updateView(View view) {
        EditText editText = (EditText) view;
        Params p = params;
        if (p != null) {
            String text = textOf(p.value);
            if (!text.contentEquals(editText.getText())) {
                updating = true;
                editText.setText(text);
                // Setting the text puts the cursor at its end; Compose places it from the value's
                // selection.
                editText.setSelection(text.length());
                updating = false;
            }
            editText.setEnabled(p.enabled);
            editText.setSingleLine(p.singleLine);
            // Only the ime action is applied; Compose also applies keyboard type, capitalization
            // and autocorrect from these options.
            if (p.keyboardOptions != null) {
                editText.setImeOptions(p.keyboardOptions.editorAction());
            }
        }
        h0.ViewModifier.applyAll(modifier, view);
    }

    /** Emits a text field node showing params, with modifier. */
    public static void emit(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            Params params) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        V.d_2.X(composer, G0.i_2.c, modifier);
        V.d_2.X(composer, SET, params);
        composer.endNode();
    }
}
