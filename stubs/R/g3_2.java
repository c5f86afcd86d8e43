// Stand-in: androidx.compose.material3.TextFieldKt / OutlinedTextFieldKt under an obfuscated name: a(value, ...) is
// TextField of a TextFieldValue (V0.TextFieldValue), b(value, ...) OutlinedTextField of a String. They emit a text
// field node
// (R.TextFieldNode, an EditText that reports edits through onValueChange) with their slots (label, placeholder,
// icons) composed in it. a's mask holds the defaults of TextField's parameter list (value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
// isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors); b is called with its defaults fixed (enabled). Styles, transformations
// and colours are kept, not applied; a's keyboard options and actions are applied (b's are not given).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class g3_2 {
    protected g3_2() {
    }

    public static void a(V0.TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            P0.TextStyle textStyle, Function2 placeholder, Function2 trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, W2_2 colors, Composer composer, int changed, int changed1, int mask) {
        composer = composer.startRestartGroup(1723991102);
        boolean e = (mask & 8) != 0 || enabled;
        boolean single = (mask & 0x20000) == 0 && singleLine;
        h0_2 scheme = J1_2.m(composer);
        TextFieldNode.emit(composer, (mask & 4) != 0 ? null : modifier,
                new TextFieldNode.Params(value, onValueChange, e, false, single,
                        (mask & 0x8000) != 0 ? null : (F.j0_2) keyboardOptions,
                        (mask & 0x10000) != 0 ? null : (F.i0_2) keyboardActions),
                Slots.all(
                        (mask & 0x80) != 0 ? null : Slots.content(scheme.s, null, placeholder),
                        (mask & 0x200) != 0 ? null : Slots.content(scheme.s, null, trailingIcon)));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                a(value, onValueChange, modifier, enabled, textStyle, placeholder, trailingIcon, visualTransformation,
                        keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors,
                        (Composer) c, V.d_2.c0(changed | 1), V.d_2.c0(changed1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            P0.J_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            int maxLines, int minLines, Object interactionSource, W2_2 colors, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1127046998);
        h0_2 scheme = J1_2.m(composer);
        TextFieldNode.emit(composer, modifier,
                new TextFieldNode.Params(value, onValueChange, true, readOnly, false),
                Slots.all(
                        Slots.content(scheme.s, J1_2.o(composer).l, label),
                        Slots.content(scheme.s, null, placeholder),
                        Slots.content(scheme.s, null, leadingIcon),
                        Slots.content(scheme.s, null, trailingIcon)));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                        trailingIcon, maxLines, minLines, interactionSource, colors, (Composer) c,
                        V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
