/*
 * invoke() resets the whole dialog in one pass. It first stops discovery on the manager. It then
 * writes false to the visible, scanning and operating flags, 0 to progress and null to the error
 * message.
 */
package app.ui.screens;

import app.bluetooth.BluetoothLinkManager;
import runtime.IntState;
import runtime.MutableState;

/**
 * The Bluetooth dialog's Cancel (kind 1): stops the discovery, closes the dialog and clears its scanning,
 * working, progress and error states.
 */
public final class ThumbnailRendererSerializer implements functions.Function0 {
    public final int kind;
    public final BluetoothLinkManager manager;
    public final MutableState dialogVisible;
    public final MutableState scanning;
    public final MutableState operating;
    public final IntState progress;
    public final MutableState errorMessage;

    public ThumbnailRendererSerializer(BluetoothLinkManager manager, MutableState dialogVisible, MutableState scanning,
            MutableState operating, IntState progress, MutableState errorMessage, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.dialogVisible = dialogVisible;
        this.scanning = scanning;
        this.operating = operating;
        this.progress = progress;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke() {
        // Stopping discovery comes first, so if stopDiscovery throws, none of the states change
        // and the dialog stays as it was.
        this.manager.stopDiscovery();
        this.dialogVisible.setValue(Boolean.FALSE);
        this.scanning.setValue(Boolean.FALSE);
        this.operating.setValue(Boolean.FALSE);
        // Progress is an IntState, so it is reset through setIntValue rather than setValue with a
        // boxed value.
        this.progress.setIntValue(0);
        // Clearing the message means a later opening of the dialog does not start with the
        // previous error.
        this.errorMessage.setValue(null);
        return S6.z_2.a;
    }
}
