/*
 * Reports a failed read of an incoming link to the manager's logger. j copies this instance
 * through q and runs t with the unit value; t puts a fixed prefix before the exception's message
 * and passes it to logger. BluetoothAcceptThread creates it after a read fails, and its loop then
 * goes on to the next accept.
 */
package app.bluetooth;

import java.io.IOException;

import app.ui.screens.SelectionUpdateAction;

public final class ReceiveErrorCoroutine extends Y6.j implements g7.e_2 {
    public final BluetoothLinkManager manager;
    public final IOException error;

    public ReceiveErrorCoroutine(BluetoothLinkManager bluetoothLinkManager, IOException iOException, W6.c_2 continuation) {
        super(2, continuation);
        this.manager = bluetoothLinkManager;
        this.error = iOException;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        s7.y_2 scope = (s7.y_2) scopeArg;
        ReceiveErrorCoroutine coroutine = (ReceiveErrorCoroutine) q((W6.c_2) completion, scope);
        S6.z_2 unit = S6.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new ReceiveErrorCoroutine(this.manager, this.error, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        g7.c_2 logger = this.manager.logger;
        if (logger != null) {
            logger.c("Veri alma hatası: " + this.error.getMessage());
        }
        return S6.z_2.a;
    }
}
