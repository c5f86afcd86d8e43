/*
 * Captures the arguments of one app.settings.BottomSheetScreens.BottomSheetContent call so that j
 * can make the same call again with whatever composer it is given. Both kinds make the identical
 * call.
 */
package H5;

/** Re-invokes app.settings.BottomSheetScreens.BottomSheetContent with the captured arguments (kinds 0 and 1). */
public final class ConfirmAction implements g7.e_2 {
    public final z5.FileInfo file;
    public final c3.NavController navController;
    public final F5.SwipeDrawerController sheetState;
    public final g7.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ConfirmAction(z5.FileInfo file, c3.NavController navController, F5.SwipeDrawerController sheetState,
            g7.Function0 onDismiss, int changed, int kind) {
        this.file = file;
        this.navController = navController;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the lowest bit before V.d_2.c0 receives it; for example, captured flags
        // 6 become 7, while 7 stays 7.
        app.settings.BottomSheetScreens.BottomSheetContent(this.file, this.navController, this.sheetState, this.onDismiss,
                (V.Composer) composer, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
