/*
 * Passes the call through to BottomSheet, casting the SwipeDrawerController state to F5.C_2. The
 * colours, the dismiss callback, both content slots and the composer flags go on untouched.
 */
package app.settings;

import app.ui.SwipeDrawerController;

/**
 * The bottom sheet (BottomSheetKt) under the names the player sheet's host calls: SheetScaffold is BottomSheet over
 * the host's sheet state, whose collapsed content is the mini player and whose expanded content the player screen;
 * rememberBottomSheetState is BottomSheetKt's.
 */
public abstract class SheetScaffoldKt extends BottomSheetKt {
    public static final void SheetScaffold(SwipeDrawerController state, h0.r_2 modifier, long scrimColor, long sheetColor,
            g7.a_2 onDismiss, d0.a_2 sheetContent, d0.a_2 scrimContent, V.p_2 composer, int changed, int defaults) {
        // The state must also be an F5.C_2, or the cast throws ClassCastException before anything
        // is drawn.
        BottomSheet((F5.C_2) state, modifier, scrimColor, sheetColor, onDismiss, sheetContent, scrimContent, composer,
                changed, defaults);
    }
}
