// Stand-in: an R8 group of modifier factories of androidx.compose.foundation.layout under an invented name: a
// composed { } factory (a composable Function3 of modifier, composer and changed flags) that keeps the modifier it is
// given, the stand-in placing nothing.
package layout;

import kotlin.jvm.functions.Function3;

public final class LayoutLambda implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int variant;

    public LayoutLambda(int arity, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // composer, changed, arity and variant are all ignored here.
        return modifier;
    }
}
