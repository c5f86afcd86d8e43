/*
 * Reports a failed accept on the listening socket to the manager's logger. j builds a fresh copy
 * through q, bound to the given completion, and runs its body t with the unit value. t puts a
 * fixed prefix before the exception's message and passes the text to logger.
 */
package app.bluetooth;

import java.io.IOException;

import app.ui.screens.SelectionUpdateAction;

public final class AcceptErrorCoroutine extends Y6.j implements g7.e_2 {
    public final BluetoothLinkManager manager;
    public final IOException error;

    public AcceptErrorCoroutine(BluetoothLinkManager bluetoothLinkManager, IOException iOException, W6.c_2 continuation) {
        super(2, continuation);
        this.manager = bluetoothLinkManager;
        this.error = iOException;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        s7.y_2 scope = (s7.y_2) scopeArg;
        AcceptErrorCoroutine coroutine = (AcceptErrorCoroutine) q((W6.c_2) completion, scope);
        S6.z_2 unit = S6.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new AcceptErrorCoroutine(this.manager, this.error, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        g7.c_2 logger = this.manager.logger;
        // logger is optional; with none set, the error text is dropped and only the unit value
        // comes back.
        if (logger != null) {
            logger.c("Bağlantı kabul hatası: " + this.error.getMessage());
        }
        return S6.z_2.a;
    }
}
