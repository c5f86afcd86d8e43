// Stand-in: coil.request.SuccessResult under an invented name (H3.o_2 is this class): the drawable, where it came
// from, and whether the memory cache held a placeholder for it.
package request;

import android.graphics.drawable.Drawable;

import source.DataSource;

public abstract class SuccessRequest extends H3.n_2 {
    public final Drawable drawable;
    public final DataSource dataSource;
    public final boolean isPlaceholderCached;

    public SuccessRequest(Drawable drawable, DataSource dataSource, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.dataSource = dataSource;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
