// Stand-in: an R8 group of the composed window insets padding modifiers of androidx.compose.foundation.layout
// (navigationBarsPadding, imePadding, ...) under its obfuscated name: the factory of a composed modifier (a Function3
// of modifier, composer and changed flags) that pads by the insets of one type of the composition's view: variant 0
// the system bars, 1 the ime, 2 the navigation bars, 3 the status bars.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class j0_2 implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int variant;

    public j0_2(int arity, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(359872873);
        g0_2 holder = g0_2.current(c);
        b_2 insets = variant == 1 ? holder.c : variant == 2 ? holder.e : variant == 3 ? holder.f : holder.g;
        h0.r_2 padded = i0_2.a((Modifier) modifier, insets);
        c.endReplaceGroup();
        return padded;
    }
}
