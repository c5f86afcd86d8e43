// Stand-in: coil.request.ImageRequest under its obfuscated name; a is the context, b the data (a File, a Uri or its
// text, a resource id or bytes), c the listener, scale how the image fits. Its other options keep Coil's defaults: d the bitmap config, f the
// transformations, h headers, i tags, k allowHardware, l allowRgb565, m premultipliedAlpha, n, o, p the memory, disk
// and network cache policies, w the scale, x parameters, z the defaults it falls back to.
package H3;

import android.content.Context;

public class i_2 {
    public final Context a;
    public final Object b;
    public final a_2 c;
    public final size.Scale scale = size.Scale.FIT;
    public final android.graphics.Bitmap.Config d = K3.e_2.a;
    public final java.util.List f = java.util.Collections.emptyList();
    public final java.util.Map h = java.util.Collections.emptyMap();
    public final java.util.Map i = java.util.Collections.emptyMap();
    public final boolean k = true;
    public final boolean l = false;
    public final boolean m = true;
    public final b_2 n = b_2.ENABLED;
    public final b_2 o = b_2.ENABLED;
    public final b_2 p = b_2.ENABLED;
    public final I3.f_2 w = I3.f_2.FIT;
    public final java.util.Map x = java.util.Collections.emptyMap();
    public final c_2 z = K3.d_2.a;

    public i_2(Context context, Object data, a_2 listener) {
        this.a = context;
        this.b = data;
        this.c = listener;
    }
}
