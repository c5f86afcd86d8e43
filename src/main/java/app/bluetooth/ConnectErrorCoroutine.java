/*
 * Reports a failed connect attempt to the ConnectThread's resultCallback. j copies this instance
 * through q with the given completion and runs t with the unit value. t passes FALSE and a message
 * ending in the exception's text to resultCallback.j.
 */
package app.bluetooth;

import java.io.IOException;

public final class ConnectErrorCoroutine extends Y6.j implements g7.e_2 {
    public final ConnectThread connectThread;
    public final IOException error;

    public ConnectErrorCoroutine(ConnectThread connectThread, IOException iOException, W6.c_2 continuation) {
        super(2, continuation);
        this.connectThread = connectThread;
        this.error = iOException;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        s7.y_2 scope = (s7.y_2) scopeArg;
        ConnectErrorCoroutine coroutine = (ConnectErrorCoroutine) q((W6.c_2) completion, scope);
        S6.z_2 unit = S6.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new ConnectErrorCoroutine(this.connectThread, this.error, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        // getMessage may be null, and string concatenation then appends the text "null" after the
        // prefix.
        this.connectThread.resultCallback.j(Boolean.FALSE, "Could not connect to the device: " + this.error.getMessage());
        return S6.z_2.a;
    }
}
