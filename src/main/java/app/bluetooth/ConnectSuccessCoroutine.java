/*
 * Tells the handler that a link was sent: j copies the instance through q and runs t, which passes
 * TRUE and a null message to the handler's j.
 */
package app.bluetooth;

import app.ui.screens.BluetoothDeviceHandler;

public final class ConnectSuccessCoroutine extends Y6.j implements g7.e_2 {
    public final BluetoothDeviceHandler callback;

    public ConnectSuccessCoroutine(BluetoothDeviceHandler bluetoothDeviceHandler, W6.c_2 continuation) {
        super(2, continuation);
        this.callback = bluetoothDeviceHandler;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        s7.y_2 scope = (s7.y_2) scopeArg;
        ConnectSuccessCoroutine coroutine = (ConnectSuccessCoroutine) q((W6.c_2) completion, scope);
        S6.z_2 unit = S6.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new ConnectSuccessCoroutine(this.callback, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        // sendData creates this only after flush has returned, so TRUE here means every byte was
        // written.
        this.callback.j(Boolean.TRUE, null);
        return S6.z_2.a;
    }
}
