// Stand-in: coil.request.ImageResult under an invented name (H3.n_2 is this class): getDrawable() is the result's
// drawable, getOptions() the request it answers.
package request;

import android.graphics.drawable.Drawable;

public abstract class Request {
    public abstract Drawable getDrawable();

    public abstract H3.i_2 getOptions();
}
