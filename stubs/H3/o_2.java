// Stand-in: coil.request.SuccessResult under its obfuscated name (also request.SuccessRequest).
package H3;

import android.graphics.drawable.Drawable;

import source.DataSource;

/**
 * Unlike Coil's SuccessResult, its constructor takes no cache keys.
 */
public final class o_2 extends request.SuccessRequest {
    public final i_2 request;

    public o_2(Drawable drawable, i_2 request, DataSource dataSource) {
        super(drawable, dataSource, false);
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
