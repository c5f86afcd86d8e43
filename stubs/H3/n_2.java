// Stand-in: coil.request.ImageResult under its obfuscated name; a() is the drawable, b() the request (also
// request.Request).
package H3;

import android.graphics.drawable.Drawable;

public abstract class n_2 extends request.Request {
    public abstract Drawable a();

    public abstract i_2 b();

    @Override
    public Drawable getDrawable() {
        return a();
    }

    @Override
    public i_2 getOptions() {
        return b();
    }
}
