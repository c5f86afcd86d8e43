// Stand-in: the base of Play services' binder proxies under its obfuscated name: holds the remote binder (a) and
// the interface descriptor (b), and hands the binder back as an IInterface.
package v4;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder a;
    public final String b;

    public a_2(IBinder remote, String descriptor) {
        this.a = remote;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
