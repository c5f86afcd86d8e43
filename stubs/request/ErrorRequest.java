// Stand-in: coil.request.ErrorResult under an invented name (H3.e_2 is this class); drawable is the error drawable.
package request;

import android.graphics.drawable.Drawable;

public abstract class ErrorRequest extends H3.n_2 {
    public final Drawable drawable;

    public ErrorRequest(Drawable drawable) {
        this.drawable = drawable;
    }
}
