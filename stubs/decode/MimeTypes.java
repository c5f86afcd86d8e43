// Stand-in: coil's set of MIME types whose images may carry EXIF orientation, under an invented name.
package decode;

import java.util.Set;

public final class MimeTypes {
    public static final Set EXIF_MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private MimeTypes() {
    }
}
