// Stand-in: coil's AsyncImage under an invented holder name: AsyncImage(modifier, request, contentScale,
// colorFilter, ...) shows the request's image at the current place, as x3.p_2.b does.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Modifier modifier, ImageRequest request, Object contentScale, Object colorFilter,
            Composer composer, int changed) {
        // contentScale is passed on, but colorFilter is dropped; coil's AsyncImage draws the image
        // through it.
        x3.p_2.b(request.b, modifier, contentScale, composer, changed, 0);
    }
}
