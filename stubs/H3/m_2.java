// Stand-in: coil.request.Options under its obfuscated name: a context, b bitmap config, c color space, d size, e scale,
// f allowInexactSize, g allowRgb565, h premultipliedAlpha, i diskCacheKey, j_2 headers, k tags, l parameters,
// m memory, n disk and o network cache policy.
package H3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final I3.g_2 d;
    public final I3.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Object j_2;
    public final Object k;
    public final Object l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, I3.g_2 size, I3.f_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            Object headers, Object tags, Object parameters, b_2 memoryCachePolicy, b_2 diskCachePolicy,
            b_2 networkCachePolicy) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.i = diskCacheKey;
        this.j_2 = headers;
        this.k = tags;
        this.l = parameters;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
