/*
 * Holds one shared d0.a_2 whose lambda ignores scope and index and calls
 * components.ShimmerStub.show with nulls, false and a fixed mask.
 */
package app.ui.lists;

/** The placeholder of one grid item in a loading row (components.ShimmerStub). */
public abstract class ListPlaceholders {
    public static final d0.a_2 placeholderItem = new d0.a_2(-1573311452, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
        components.ShimmerStub.show(null, null, false, (V.p_2) composer, 0, 7);
        return S6.z_2.a;
    }, false);
}
