package app.settings;

/** Player dialog helpers that Java callers reach under this name (setMutableInt of PlayerDialogs.kt). */
public final class PlayerDialogs {
    private PlayerDialogs() {
    }

    /** Writes value into state. */
    public static void setMutableInt(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }

    /** Writes value into a checked (shown, scanning) flag. */
    public static void setCheckedState(androidx.compose.runtime.MutableState state, boolean value) {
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

    /**
     * The song dialog's content: the song's title and Close, which dismisses it; the nav controller, the player
     * sheet, the source flag and the callbacks are the dialog's, kept for it.
     */
    public static void DialogContent(app.media.FileInfo song, c3.D_2 navController, app.ui.SwipeDrawerController drawer, AutoFlag flag,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        R.l3_2.b(song.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        R.J0_2.a(onDismiss, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c2, ch) -> {
            R.l3_2.b(StringResources.get(2131689599, (V.p_2) c2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c2, 0, 0, 131070);
            return S6.z_2.a;
        }, c, 0);
    }

    /** DialogContent, under the name the song dialog's restart block (app.ui.screens.DeviceConnectLambda) calls it by. */
    public static void FileInfoDialog(app.media.FileInfo song, c3.D_2 navController, app.ui.SwipeDrawerController drawer, AutoFlag flag,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        DialogContent(song, navController, drawer, flag, onAction, onReset, onDismiss, composer, changed);
    }

    /**
     * A found device's row of the song-link dialog: its name (its address when it has none). A click starts the
     * operation and sends the link to the device on its own thread (ConnectThread); when sent the dialog closes,
     * otherwise the error message is handed on.
     */
    public static void DeviceConnectDialog(android.bluetooth.BluetoothDevice device, app.bluetooth.BluetoothLinkManager manager,
            String songLink, g7.Function0 onDismiss, s7.y_2 scope, g7.Function0 onStartOperation, g7.Function1 updateErrorMessage,
            androidx.compose.runtime.Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name = device.getName();
        h0.r_2 row = androidx.compose.foundation.a_2.g(7, (g7.a_2) () -> {
            onStartOperation.invoke();
            new app.bluetooth.ConnectThread(manager, device, songLink, new app.ui.screens.BluetoothDeviceHandler(scope, context, device,
                    new functions.Function0() {
                        @Override
                        public Object invoke() {
                            return onDismiss.invoke();
                        }
                    }, new functions.Function1() {
                        @Override
                        public Object invoke(Object message) {
                            return updateErrorMessage.invoke(message);
                        }
                    })).start();
            return S6.z_2.a;
        }, h0.o_2.a, null, false);
        R.l3_2.b(name != null ? name : device.getAddress(), row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** The stepped value picker (ValueSlider.kt) under the name its restart block (app.ui.screens.WrappedContentComposable) calls. */
    public static void showValueSlider(int icon, Number value, java.util.List values, kotlin.jvm.functions.Function1 onValueUpdate,
            kotlin.jvm.functions.Function1 valueText, h0.r_2 modifier, V.p_2 composer, int changed, int defaults) {
        ValueSliderKt.ValueSlider(icon, value, values, onValueUpdate, valueText, modifier, composer, changed, defaults);
    }

    /**
     * The audio quality dialog: a row per quality, in declaration order (a click picks it), then Cancel, which
     * dismisses it.
     */
    public static void showAudioQualityDialog(AutoFlag currentQuality, g7.Function1 onQualitySelected,
            g7.Function0 onDismiss, runtime.Composer composer, int changed) {
        V.p_2 c = (V.p_2) (Object) composer;
        for (AutoFlag quality : AutoFlag.values()) {
            R.J0_2.a(() -> {
                onQualitySelected.invoke(quality);
                return S6.z_2.a;
            }, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c2, ch) -> {
                R.l3_2.b(quality.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c2, 0, 0, 131070);
                return S6.z_2.a;
            }, c, 0);
        }
        R.J0_2.a(onDismiss, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c2, ch) -> {
            R.l3_2.b(StringResources.get(android.R.string.cancel, (V.p_2) c2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c2, 0, 0, 131070);
            return S6.z_2.a;
        }, c, 0);
    }

    /** Writes value into a menu's expanded flag. */
    public static void setExpandedState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** DeviceConnectDialog under the name the Bluetooth dialog's device rows (MusicListItemLambda kind 1) call it by. */
    public static void showBluetoothDeviceDialog(android.bluetooth.BluetoothDevice device, app.bluetooth.BluetoothLinkManager manager,
            String songLink, g7.a_2 onDismiss, s7.y_2 scope, g7.a_2 onStartOperation, g7.c_2 updateErrorMessage,
            V.p_2 composer, int changed) {
        DeviceConnectDialog(device, manager, songLink, g7.Function0.of(onDismiss), scope, g7.Function0.of(onStartOperation),
                g7.Function1.of(updateErrorMessage), composer, changed);
    }
}
