/*
 * Places the held placeable at offset (0, 0) within a layout scope. Type 1 calls E0.S_2.d; type 0
 * and every other type call E0.S_2.f.
 */
package app.navigation;

public final class PlaceChildLambda implements g7.Function1 {
    public final int type;
    public final E0.T_2 placeable;

    public PlaceChildLambda(E0.T_2 placeable, int type) {
        this.type = type;
        this.placeable = placeable;
    }

    @Override // g7.Function1
    public final Object invoke(Object obj) {
        S6.Unit unit = S6.Unit.a;
        switch (this.type) {
            case 0:
                h7.Intrinsics.f((E0.S_2) obj, "$this$layout");
                E0.S_2.f((E0.S_2) obj, this.placeable, 0, 0);
                return unit;
            case 1:
                E0.S_2.d((E0.S_2) obj, this.placeable, 0, 0);
                return unit;
            default:
                E0.S_2.f((E0.S_2) obj, this.placeable, 0, 0);
                return unit;
        }
    }
}
