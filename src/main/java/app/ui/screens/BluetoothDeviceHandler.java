/*
 * Two-argument callback that receives a Boolean flag and a String. It starts a DeviceRequestSender
 * coroutine in the given scope on the main dispatcher, passing that flag, the text, the context,
 * the Bluetooth device and both callbacks.
 */
package app.ui.screens;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import base.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import dispatch.HandlerContext;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import scheduling.DefaultScheduler;
import scope.MainDispatcherLoader;

public final class BluetoothDeviceHandler implements Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final BluetoothDevice device;
    public final Function0 onBack;
    public final Function1 onEditChange;

    public BluetoothDeviceHandler(CoroutineScope coroutineScope, Context context, BluetoothDevice bluetoothDevice, Function0 function0, Function1 function1) {
        this.scope = coroutineScope;
        this.context = context;
        this.device = bluetoothDevice;
        this.onBack = function0;
        this.onEditChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a non-null Boolean and the second a String. Otherwise the
        // cast or the unboxing throws before anything is launched.
        final boolean z = ((Boolean) obj).booleanValue();
        final String sentText = (String) obj2;
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        HandlerContext mainDispatcher = MainDispatcherLoader.dispatcher;
        // invoke returns Unit right after launching, and the request itself runs later inside the
        // coroutine.
        BuildersKt.launch(this.scope, mainDispatcher, new DeviceRequestSender(z, this.context, this.device, this.onBack, this.onEditChange, sentText, null), 2);
        return Unit.INSTANCE;
    }
}
