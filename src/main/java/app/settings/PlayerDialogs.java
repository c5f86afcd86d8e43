/*
 * Static entry points for Java and lambda callers. They are one-line setters that write a value
 * into a Compose state holder, and forwarders to top-level functions of PlayerDialogsKt. Several
 * names lead to the same code: FileInfoDialog goes through DialogContent to showPlayerBottomSheet.
 * showBluetoothDeviceDialog wraps its callbacks and goes through DeviceConnectDialog to
 * PlayerDialogsKt.showBluetoothDeviceDialog. composer and changed always pass through unchanged.
 */
package app.settings;

/** Player dialog helpers that Java callers reach under this name (setMutableInt of PlayerDialogs.kt). */
public final class PlayerDialogs {
    private PlayerDialogs() {
    }

    /** Writes value into state. */
    public static void setMutableInt(int value, androidx.compose.runtime.MutableIntState state) {
        // Compose records this write, so composables that read state are scheduled to recompose.
        state.setIntValue(value);
    }

    /** Writes value into a checked (shown, scanning) flag. */
    public static void setCheckedState(androidx.compose.runtime.MutableState state, boolean value) {
        // The five boolean setters differ only in name. Each stores value in the given state, and
        // readers of that state recompose.
        state.setValue(value);
    }

    /** Writes value into the dialog's enabled flag. */
    public static void setEnabledState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Writes value into a dialog's visible flag. */
    public static void setVisibleState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Writes value into the dialog's busy flag. */
    public static void setBusyState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The player's bottom sheet: PlayerDialogs.kt's showPlayerBottomSheet, under the name the player screen (app.image.PlayerScreenLambda) calls. */
    public static void DialogContent(app.media.FileInfo song, c3.D_2 navController, app.ui.SwipeDrawerController drawer, AutoFlag flag,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        // Arguments go through in the same order, and the caller's changed bits are handed on as
        // they are.
        PlayerDialogsKt.showPlayerBottomSheet(song, navController, drawer, flag, onAction, onReset, onDismiss, composer, changed);
    }

    /** DialogContent, under the name the sheet's restart block (app.ui.screens.DeviceConnectLambda) calls it by. */
    public static void FileInfoDialog(app.media.FileInfo song, c3.D_2 navController, app.ui.SwipeDrawerController drawer, AutoFlag flag,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        // This name only delegates to DialogContent, so both names show the same sheet.
        DialogContent(song, navController, drawer, flag, onAction, onReset, onDismiss, composer, changed);
    }

    /** A found device's row of the song-link dialog (PlayerDialogs.kt's showBluetoothDeviceDialog), under the name its restart block (app.ui.screens.DeviceConnectLambda) calls. */
    public static void DeviceConnectDialog(android.bluetooth.BluetoothDevice device, app.bluetooth.BluetoothLinkManager manager,
            String songLink, g7.Function0 onDismiss, s7.y_2 scope, g7.Function0 onStartOperation, g7.Function1 updateErrorMessage,
            androidx.compose.runtime.Composer composer, int changed) {
        // The g7.Function0 and g7.Function1 arguments are cast to the Kotlin function types. At
        // run time each must be one, or the call throws ClassCastException.
        PlayerDialogsKt.showBluetoothDeviceDialog(device, manager, songLink, (kotlin.jvm.functions.Function0) onDismiss, scope,
                (kotlin.jvm.functions.Function0) onStartOperation, (kotlin.jvm.functions.Function1) updateErrorMessage, composer, changed);
    }

    /** The stepped value picker (PlayerDialogs.kt's showValueSlider) under the name its restart block (app.ui.screens.WrappedContentComposable) calls. */
    public static void showValueSlider(int icon, Number value, java.util.List values, kotlin.jvm.functions.Function1 onValueUpdate,
            kotlin.jvm.functions.Function1 valueText, h0.r_2 modifier, V.p_2 composer, int changed, int defaults) {
        // A straight pass-through, including defaults, which reaches the Kotlin side untouched.
        PlayerDialogsKt.showValueSlider(icon, value, values, onValueUpdate, valueText, modifier, composer, changed, defaults);
    }

    /** The audio quality dialog (PlayerDialogs.kt's showAudioQualityDialog) under the name its restart block (app.ui.ComposableLambda) calls. */
    public static void showAudioQualityDialog(AutoFlag currentQuality, g7.Function1 onQualitySelected,
            g7.Function0 onDismiss, runtime.Composer composer, int changed) {
        // The cast through Object lets Java convert the declared runtime.Composer to androidx's
        // Composer. The object passed must be an androidx Composer at run time.
        PlayerDialogsKt.showAudioQualityDialog(currentQuality, (kotlin.jvm.functions.Function1) onQualitySelected,
                (kotlin.jvm.functions.Function0) onDismiss, (androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    /** Writes value into a menu's expanded flag. */
    public static void setExpandedState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** DeviceConnectDialog under the name the Bluetooth dialog's device rows (MusicListItemLambda kind 1) call it by. */
    public static void showBluetoothDeviceDialog(android.bluetooth.BluetoothDevice device, app.bluetooth.BluetoothLinkManager manager,
            String songLink, g7.a_2 onDismiss, s7.y_2 scope, g7.a_2 onStartOperation, g7.c_2 updateErrorMessage,
            V.p_2 composer, int changed) {
        // Wraps the g7.a_2 and g7.c_2 callbacks with g7.Function0.of and g7.Function1.of.
        // DeviceConnectDialog then casts them again for the Kotlin function.
        DeviceConnectDialog(device, manager, songLink, g7.Function0.of(onDismiss), scope, g7.Function0.of(onStartOperation),
                g7.Function1.of(updateErrorMessage), composer, changed);
    }
}
