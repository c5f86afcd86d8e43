// Stand-in: coil.request.SuccessResult under its obfuscated name.
package H3;

import android.graphics.drawable.Drawable;

public final class o_2 extends n_2 {
    public final Drawable drawable;
    public final i_2 request;

    public o_2(Drawable drawable, i_2 request) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public Drawable a() {
        return drawable;
    }

    @Override
    public i_2 b() {
        return request;
    }
}
