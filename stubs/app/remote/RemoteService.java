// Stand-in: the binder interface of a Play services remote service under an invented name.
package app.remote;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
