/*
 * Opens a stream for the uri, chosen by its scheme, and decodes it into a bitmap.
 * try-with-resources closes the stream whether the decode succeeds or throws. A stream that
 * decodes to null raises IllegalArgumentException, which passes through unwrapped.
 */
package T5;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** The music service's bitmap load (ResourceHelper kind 28): the image at a web or content address, as a bitmap. */
public final class m_2 implements g7.e_2 {
    public final app.text.core.ResourceHelper loader;
    public final Uri uri;

    public m_2(app.text.core.ResourceHelper loader, Uri uri, W6.c_2 continuation) {
        this.loader = loader;
        this.uri = uri;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        String scheme = uri.getScheme();
        // The scheme test is case-sensitive: "http" and "https" open through java.net.URL, while
        // "HTTP", a null scheme or any other scheme goes to the content resolver of
        // loader.primary, which must be a Context.
        try (InputStream in = "http".equals(scheme) || "https".equals(scheme)
                ? new URL(uri.toString()).openStream()
                : ((android.content.Context) loader.primary).getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IllegalArgumentException("Could not decode image data");
            }
            return bitmap;
        } catch (IOException e) {
            // Only IOException is wrapped, unchecked, so j declares no checked exception.
            throw new RuntimeException(e);
        }
    }
}
