// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under a readable alias of E0.S_2; the statics place,
// placeRelative, placeRelativeWithLayer, placeChild and prepareMotionPlacement take packed IntOffset positions.
package app.layout;

public abstract class PlacementScope extends E0.S_2 {
    public static void prepareMotionPlacement(PlacementScope scope, Placeable placeable) {
        a(scope, placeable);
    }

    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeable.j0(app.units.IntOffset.d(position, placeable.m), 0f, null);
    }

    public static void placeChild(PlacementScope scope, Placeable placeable, long position) {
        place(scope, placeable, position);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, long position) {
        long mirrored = position;
        if (scope.getParentLayoutDirection() == c1.k_2.Rtl) {
            // Mirrors by negating x alone, while Compose mirrors to the parent width minus the
            // placeable's width minus x.
            mirrored = app.units.IntOffset.pack(-app.units.IntOffset.x(position), app.units.IntOffset.y(position));
        }
        place(scope, placeable, mirrored);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, long position,
            app.graphics.GraphicsLayer layer) {
        // This never mirrors in RTL, unlike Compose's placeRelativeWithLayer.
        placeable.k0(app.units.IntOffset.d(position, placeable.m), 0f, (r0.b_2) layer);
    }
}
