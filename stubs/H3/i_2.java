// Stand-in: coil.request.ImageRequest under its obfuscated name; a is the context, b the data (a File, a Uri or its
// text, a resource id or bytes), c the listener, scale how the image fits.
package H3;

import android.content.Context;

public class i_2 {
    public final Context a;
    public final Object b;
    public final a_2 c;
    public final size.Scale scale = size.Scale.FIT;

    public i_2(Context context, Object data, a_2 listener) {
        this.a = context;
        this.b = data;
        this.c = listener;
    }
}
