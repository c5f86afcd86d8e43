/*
 * Passes an IBinder and a string unchanged to the v4.a_2 superclass constructor.
 */
package app.remote;

import android.os.IBinder;

public final class RemoteServiceProxy extends v4.a_2 implements RemoteService {
    public RemoteServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
