// Stand-in: coil.request.ImageResult under its obfuscated name; a() is the drawable, b() the request.
package H3;

import android.graphics.drawable.Drawable;

public abstract class n_2 {
    public abstract Drawable a();

    public abstract i_2 b();
}
