// Stand-in: androidx.compose.ui.draw.DrawModifierKt under its obfuscated name: b drawWithCache, c drawBehind,
// d drawWithContent; the elements keep their blocks (the stand-in draws nothing).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** The element of drawBehind, drawWithCache and drawWithContent: the draw or cache block. */
    public static final class DrawElement implements h0.Element {
        public final String kind;
        public final Function1 block;

        public DrawElement(String kind, Function1 block) {
            this.kind = kind;
            this.block = block;
        }
    }

    public static h0.r_2 b(Modifier modifier, Function1 onBuildDrawCache) {
        return (h0.r_2) modifier.then(new DrawElement("drawWithCache", onBuildDrawCache));
    }

    public static h0.r_2 c(Modifier modifier, Function1 onDraw) {
        return (h0.r_2) modifier.then(new DrawElement("drawBehind", onDraw));
    }

    public static h0.r_2 d(Modifier modifier, Function1 onDraw) {
        return (h0.r_2) modifier.then(new DrawElement("drawWithContent", onDraw));
    }
}
