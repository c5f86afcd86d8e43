// Stand-in: coil's ImageRequest under an invented name (the class H3.i_2 is).
package image;

import android.content.Context;

public class ImageRequest extends H3.i_2 {
    public ImageRequest(Context context, Object data, H3.a_2 listener) {
        super(context, data, listener);
    }
}
