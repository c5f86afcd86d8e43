/*
 * Tells the ConnectThread's resultCallback that no client socket could be had: j copies this
 * instance through q and runs t, which passes FALSE and a fixed message to resultCallback.j.
 * ConnectThread.run creates it when socketHolder yields null, before any connect is tried.
 */
package app.bluetooth;

public final class SocketCreateErrorCoroutine extends Y6.j implements g7.e_2 {
    public final ConnectThread connectThread;

    public SocketCreateErrorCoroutine(ConnectThread connectThread, W6.c_2 continuation) {
        super(2, continuation);
        this.connectThread = connectThread;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        s7.y_2 scope = (s7.y_2) scopeArg;
        SocketCreateErrorCoroutine coroutine = (SocketCreateErrorCoroutine) q((W6.c_2) completion, scope);
        S6.z_2 unit = S6.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new SocketCreateErrorCoroutine(this.connectThread, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        this.connectThread.resultCallback.j(Boolean.FALSE, "Could not create a Bluetooth socket.");
        return S6.z_2.a;
    }
}
