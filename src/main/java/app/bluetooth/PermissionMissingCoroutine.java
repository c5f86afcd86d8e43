/*
 * Tells the ConnectThread's resultCallback that permissions are missing: j copies this instance
 * through q and runs t, which passes FALSE and a fixed message to resultCallback.j.
 * ConnectThread.run creates it when BLUETOOTH_CONNECT, or on API 31 and above BLUETOOTH_SCAN, is
 * not granted.
 */
package app.bluetooth;

public final class PermissionMissingCoroutine extends Y6.j implements g7.e_2 {
    public final ConnectThread connectThread;

    public PermissionMissingCoroutine(ConnectThread connectThread, W6.c_2 continuation) {
        super(2, continuation);
        this.connectThread = connectThread;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        s7.y_2 scope = (s7.y_2) scopeArg;
        PermissionMissingCoroutine coroutine = (PermissionMissingCoroutine) q((W6.c_2) completion, scope);
        S6.z_2 unit = S6.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new PermissionMissingCoroutine(this.connectThread, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        this.connectThread.resultCallback.j(Boolean.FALSE, "Required Bluetooth permissions are missing.");
        return S6.z_2.a;
    }
}
