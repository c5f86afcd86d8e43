/*
 * Tells the handler that sending a link failed: j copies this instance through q and runs t. t
 * passes FALSE and a message, built by X7.b_2.A from a fixed prefix and the exception's text, to
 * the handler's j. sendData creates it in its catch only when writing or flushing throws
 * IOException, and in that case no ConnectSuccessCoroutine is created.
 */
package app.bluetooth;

import java.io.IOException;

import app.ui.screens.BluetoothDeviceHandler;

public final class TransferErrorCoroutine extends Y6.j implements g7.e_2 {
    public final BluetoothDeviceHandler callback;
    public final IOException error;

    public TransferErrorCoroutine(BluetoothDeviceHandler bluetoothDeviceHandler, IOException iOException, W6.c_2 continuation) {
        super(2, continuation);
        this.callback = bluetoothDeviceHandler;
        this.error = iOException;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        s7.y_2 scope = (s7.y_2) scopeArg;
        TransferErrorCoroutine coroutine = (TransferErrorCoroutine) q((W6.c_2) completion, scope);
        S6.z_2 unit = S6.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        IOException error = this.error;
        return new TransferErrorCoroutine(this.callback, error, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        this.callback.j(Boolean.FALSE, X7.b_2.A("Veri gönderme/alma hatası: ", this.error.getMessage()));
        return S6.z_2.a;
    }
}
