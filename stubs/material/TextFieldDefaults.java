// Stand-in: androidx.compose.material3.TextFieldDefaults under a readable alias (see R.c3_2); INSTANCE.decorationBox
// is DecorationBox, the decoration of a basic text field: a layout node holding the container, the label,
// placeholder and icon slots and the inner text field. The transformation, shape, colours and padding are kept.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class TextFieldDefaults extends R.c3_2 {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    protected TextFieldDefaults() {
    }

    public final void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, Object label, Object placeholder,
            Object leadingIcon, Object shape, Object colors, Object contentPadding, Object container,
            Composer composer, int changed, int changed1, int mask) {
        composer = composer.startRestartGroup(-1747469287);
        long hint = R.J1_2.m(composer).s;
        // Only the container, label, placeholder, leading icon and inner field are laid out. The
        // enabled and singleLine flags, the transformation, interaction source, shape, colours and
        // padding go unused, unlike material3's DecorationBox.
        R.Slots.layout(composer, null, R.Slots.all(
                slot(container),
                R.Slots.content(hint, R.J1_2.o(composer).l, slot(label)),
                value.isEmpty() ? R.Slots.content(hint, null, slot(placeholder)) : null,
                slot(leadingIcon),
                innerTextField));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                        label, placeholder, leadingIcon, shape, colors, contentPadding, container, (Composer) c,
                        V.d_2.c0(changed | 1), V.d_2.c0(changed1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static Function2 slot(Object slot) {
        return slot instanceof Function2 ? (Function2) slot : null;
    }
}
