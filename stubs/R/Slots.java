// Stand-in protocol (no library counterpart): how the material stand-in composes its slots. content(...) wraps a
// slot with the content colour (and text style) a component gives it, row/column/box hand a scoped slot its scope
// instance, and layout/rowLayout emit the plain layout node (G0.G_2, a LinearLayout) a component's slots go in.
package R;

import P0.J_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    /** slot with LocalContentColor set to color, and the text style merged with style when style is not null. */
    public static Function2 content(long color, J_2 style, Function2 slot) {
        if (slot == null) {
            return null;
        }
        return (c, f) -> {
            Composer composer = (Composer) c;
            if (style != null) {
                J_2 merged = ((J_2) composer.consume(l3_2.a)).d(style);
                composer.startProviders(new ProvidedValue[] {
                        q0_2.a.provides(new o0.v_2(color)), l3_2.a.provides(merged)});
                slot.invoke(composer, Integer.valueOf(0));
                composer.endProviders();
            } else {
                composer.startProvider(q0_2.a.provides(new o0.v_2(color)));
                slot.invoke(composer, Integer.valueOf(0));
                composer.endProvider();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A RowScope slot as a plain slot. */
    /** content as the scoped function (scope, composer, changed) it is. */
    @SuppressWarnings("unchecked")
    public static Function3<Object, Object, Object, Object> scoped(Object content) {
        return (Function3<Object, Object, Object, Object>) content;
    }

    public static Function2 row(Function3 slot) {
        return slot == null ? null : (c, f) -> slot.invoke(y.a0_2.a, c, Integer.valueOf(6));
    }

    /** A ColumnScope slot as a plain slot. */
    public static Function2 column(Function3 slot) {
        return slot == null ? null : (c, f) -> slot.invoke(y.z_2.a, c, Integer.valueOf(6));
    }

    /** A BoxScope slot as a plain slot. */
    public static Function2 box(Function3 slot) {
        return slot == null ? null
                : (c, f) -> slot.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c,
                        Integer.valueOf(6));
    }

    /** The slots one after the other, skipping the null ones. */
    public static Function2 all(Function2... slots) {
        return (c, f) -> {
            for (Function2 slot : slots) {
                if (slot != null) {
                    slot.invoke(c, Integer.valueOf(0));
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Emits a layout node (a vertical LinearLayout) with modifier and composes content in it. */
    public static void layout(Composer composer, Modifier modifier, Function2 content) {
        y.q_2.layout(composer, null, modifier == null ? h0.o_2.a : modifier, content);
    }

    /** Emits a row layout node (a horizontal LinearLayout) with modifier and composes content in it. */
    public static void rowLayout(Composer composer, Modifier modifier, Function2 content) {
        y.q_2.layout(composer, y.Y_2.a(y.l_2.a, null, composer, 0), modifier == null ? h0.o_2.a : modifier,
                content);
    }
}
