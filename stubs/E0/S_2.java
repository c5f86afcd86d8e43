// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: places placeables in a
// layout's layout block. The stand-in places nothing on screen; placing records the position on the placeable.
// Statics: a (before placing: nothing to prepare), d place, f placeRelative, j placeWithLayer (the mask keeps the
// default zIndex 0).
package E0;

public abstract class S_2 {
    /** The layout direction placeRelative mirrors in. */
    public c1.k_2 getParentLayoutDirection() {
        return c1.k_2.Ltr;
    }

    /** Prepares a placement (motion frame of reference); nothing to do in the stand-in. */
    public static void a(S_2 scope, T_2 placeable) {
    }

    public static void d(S_2 scope, T_2 placeable, int x, int y) {
        a(scope, placeable);
        placeable.j0(app.units.IntOffset.d(app.units.IntOffset.pack(x, y), placeable.m), 0f, null);
    }

    public static void f(S_2 scope, T_2 placeable, int x, int y) {
        // Right-to-left only negates x here; Compose mirrors to parent width minus placeable width
        // minus x, and the direction stays Ltr unless overridden.
        d(scope, placeable, scope.getParentLayoutDirection() == c1.k_2.Rtl ? -x : x, y);
    }

    public static void j(S_2 scope, T_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        a(scope, placeable);
        placeable.j0(app.units.IntOffset.d(app.units.IntOffset.pack(x, y), placeable.m), 0f, layerBlock);
    }
}
