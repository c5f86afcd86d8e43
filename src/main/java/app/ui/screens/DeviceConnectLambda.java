/*
 * Draws one of two Compose dialogs from values captured at construction. The first constructor
 * stores a file's info, a navigation object, a drawer controller, a flag and three callbacks for
 * PlayerDialogs.FileInfoDialog. The second stores a Bluetooth device, link manager, name, scope
 * and callbacks for PlayerDialogs.DeviceConnectDialog. Both shapes share the untyped fields, and
 * invoke casts them back according to kind, so each kind value must match the constructor that
 * filled the fields.
 */
package app.ui.screens;

import android.bluetooth.BluetoothDevice;

import S6.Unit;

import V.ComposerImpl;

import app.bluetooth.BluetoothLinkManager;

import app.model.FileInfo;

import app.settings.PlayerDialogs;

import app.settings.AutoFlag;

import app.ui.SwipeDrawerController;

import g7.Function0;

import g7.Function1;

import g7.Function2;

public final class DeviceConnectLambda implements Function2 {
    /**
     * Set from the first constructor's last argument, or fixed at 3 by the second; it must agree
     * with the types held in the fields below, since invoke casts them without checking.
     */
    public final int kind;
    /**
     * Holds a FileInfo for kinds 0-2 and a BluetoothDevice for any other kind; handler, detail and
     * state change type with kind in the same way.
     */
    public final Object target;
    public final Object handler;
    public final Object detail;
    public final Function0 onConnected;
    public final Object state;
    public final Function0 onError;
    public final Function1 onDismiss;

    /**
     * i2 must be 0, 1 or 2, because any other value routes invoke to the Bluetooth branch, whose
     * casts would throw ClassCastException on the values stored here.
     */
    public DeviceConnectLambda(FileInfo fileInfo, c3.D_2 navController, SwipeDrawerController swipeDrawerController, AutoFlag autoFlag, Function1 function1, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.target = fileInfo;
        this.handler = navController;
        this.detail = swipeDrawerController;
        this.state = autoFlag;
        this.onDismiss = function1;
        this.onConnected = function0;
        this.onError = function02;
    }

    /**
     * The second argument is only cast to Integer and then getClass is called on it, so it throws
     * unless it is a non-null Integer; its value is otherwise not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0-2 show the file info content; any other kind shows the Bluetooth device content.
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The flag passed on to the dialog comes from V.d_2.c0 with a fixed constant
                // rather than from obj2; the Bluetooth branch passes a different constant.
                int changed = V.d_2.c0(196609);
                Function0 function0 = this.onConnected;
                Function0 function02 = this.onError;
                PlayerDialogs.FileInfoDialog((FileInfo) this.target, (c3.D_2) this.handler, (SwipeDrawerController) this.detail, (AutoFlag) this.state, this.onDismiss, function0, function02, composer, changed);
                return Unit.a;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int changed = V.d_2.c0(196609);
                Function0 function0 = this.onConnected;
                Function0 function02 = this.onError;
                PlayerDialogs.FileInfoDialog((FileInfo) this.target, (c3.D_2) this.handler, (SwipeDrawerController) this.detail, (AutoFlag) this.state, this.onDismiss, function0, function02, composer, changed);
                return Unit.a;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int changed = V.d_2.c0(196609);
                Function0 function0 = this.onConnected;
                Function0 function02 = this.onError;
                PlayerDialogs.FileInfoDialog((FileInfo) this.target, (c3.D_2) this.handler, (SwipeDrawerController) this.detail, (AutoFlag) this.state, this.onDismiss, function0, function02, composer, changed);
                return Unit.a;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int changed = V.d_2.c0(1769537);
                Function0 function0 = this.onError;
                Function1 function1 = this.onDismiss;
                // The callbacks go in a different order from the file branches: onConnected is the
                // fourth argument and onError the sixth, after the scope.
                PlayerDialogs.DeviceConnectDialog((BluetoothDevice) this.target, (BluetoothLinkManager) this.handler, (String) this.detail, this.onConnected, (s7.y_2) this.state, function0, function1, composer, changed);
                return Unit.a;
            }
        }
    }

    /**
     * Always sets kind to 3, so invoke takes the default branch and the casts there match these
     * parameter types.
     */
    public DeviceConnectLambda(BluetoothDevice device, BluetoothLinkManager handler, String name, Function0 onConnected, s7.y_2 scope, Function0 onError, Function1 onDismiss, int i) {
        this.kind = 3;
        this.target = device;
        this.handler = handler;
        this.detail = name;
        this.onConnected = onConnected;
        this.state = scope;
        this.onError = onError;
        this.onDismiss = onDismiss;
    }
}
