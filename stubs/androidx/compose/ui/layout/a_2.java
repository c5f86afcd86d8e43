// Stand-in: androidx.compose.ui.layout (LayoutModifierKt, LayoutIdKt) under its obfuscated name: b(modifier,
// measure) is layout, c(modifier, layoutId) layoutId; the elements keep their values (the stand-in measures
// nothing).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** The element of Modifier.layout: the measure block (MeasureScope, Measurable, Constraints). */
    public static final class LayoutElement implements h0.Element {
        public final kotlin.jvm.functions.Function3 measure;

        public LayoutElement(kotlin.jvm.functions.Function3 measure) {
            this.measure = measure;
        }
    }

    /** The element of Modifier.layoutId. */
    public static final class LayoutIdElement implements h0.Element {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }
    }

    public static h0.r_2 b(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return (h0.r_2) modifier.then(new LayoutElement(measure));
    }

    public static h0.r_2 c(Modifier modifier, Object layoutId) {
        return (h0.r_2) modifier.then(new LayoutIdElement(layoutId));
    }
}
