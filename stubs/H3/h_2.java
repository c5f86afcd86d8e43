// Stand-in: coil.request.ImageRequest.Builder under its obfuscated name; c is the data, j allowHardware, e the
// listener, a() is build().
package H3;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public Object c;
    public boolean j = true;
    public a_2 e;

    public h_2(Context context) {
        this.a = context;
    }

    public i_2 a() {
        // allowHardware (j) is dropped, so k stays true; Coil's build carries it.
        return new i_2(a, c, e);
    }
}
