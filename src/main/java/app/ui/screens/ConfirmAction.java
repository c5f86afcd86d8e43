/*
 * Composable content callback that renders BottomSheetScreens.BottomSheetContent for one file,
 * passing the captured NavController, drawer controller and dismiss callback. Both switch branches
 * make the identical call, so variant does not change what is drawn.
 */
package app.ui.screens;

import app.settings.BottomSheetScreens;
import app.ui.SwipeDrawerController;
import base.Unit;
import files.FileInfo;
import functions.Function0;
import functions.Function2;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerFlags;

public final class ConfirmAction implements Function2 {

    public final int variant;

    public final FileInfo fileInfo;

    public final NavController navController;

    public final SwipeDrawerController drawerController;

    public final Function0 onDismiss;

    public ConfirmAction(FileInfo fileInfo, NavController navController, SwipeDrawerController drawerController, Function0 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.fileInfo = fileInfo;
        this.navController = navController;
        this.drawerController = drawerController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                BottomSheetScreens.BottomSheetContent(this.fileInfo, this.navController, this.drawerController, this.onDismiss, (Composer) composer, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                BottomSheetScreens.BottomSheetContent(this.fileInfo, this.navController, this.drawerController, this.onDismiss, (Composer) composer, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
