/*
 * Measures the single child with constraints taken from the incoming ones, one bound set to
 * scope.O(300), then reports the child's own size and places it at the origin.
 */
package app.navigation;

public final class FixedWidthMeasurePolicy implements g7.Function3 {
    @Override // g7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0.K scope = (E0.K) obj;
        E0.T_2 placeable = ((E0.H_2) obj2).a(c1.a_2.a(((c1.a_2) obj3).a, 0, 0, 0, scope.O(300), 7));
        return scope.K(placeable.f, placeable.j_2, T6.u_2.f, new PlaceChildLambda(placeable, 0));
    }
}
