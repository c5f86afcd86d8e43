// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name: a(...) is BasicTextField of a
// String or a TextFieldValue (value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox). The decoration box is composed with the inner text field, a text field node (an EditText).
package F;

import androidx.compose.foundation.text.TextFieldNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class l_2 {
    protected l_2() {
    }

    public static void a(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            j0_2 keyboardOptions, i0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int mask) {
        composer.startReplaceGroup(-454732590);
        Modifier m = (mask & 4) != 0 || modifier == null ? h0.o_2.a : modifier;
        boolean isEnabled = (mask & 8) != 0 || enabled;
        boolean isSingleLine = (mask & 0x100) == 0 && singleLine;
        // Text style, min and max lines, visual transformation, onTextLayout, interaction source
        // and cursor brush are never passed on here, whereas Compose's BasicTextField applies
        // them.
        TextFieldNode.Params params = new TextFieldNode.Params(value, onValueChange, isEnabled, isSingleLine,
                keyboardOptions, keyboardActions);
        Function2 innerTextField = (c, ch) -> {
            TextFieldNode.emit((Composer) c, m, params);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null && (mask & 0x8000) == 0) {
            decorationBox.invoke(innerTextField, composer, Integer.valueOf(0));
        } else {
            innerTextField.invoke(composer, Integer.valueOf(0));
        }
        composer.endReplaceGroup();
    }
}
