// Stand-in: androidx.exifinterface's ExifInterface under an invented name; hands on to android.media.ExifInterface,
// which decodes the tags (values come back already in the platform's order, byteOrder is the one they read in).
package exif;

public final class ExifReader {
    public static boolean debugEnabled = false;

    public final android.media.ExifInterface exif;
    public java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;

    public ExifReader(java.io.InputStream inputStream) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(inputStream);
    }

    /** The tag's attribute, or null when the image has none. */
    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
