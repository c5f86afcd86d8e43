// Stand-in: coil.request.ErrorResult under its obfuscated name (also request.ErrorRequest); c is the failure.
package H3;

import android.graphics.drawable.Drawable;

public final class e_2 extends request.ErrorRequest {
    public final i_2 request;
    public final Throwable c;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        super(drawable);
        this.request = request;
        this.c = throwable;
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
