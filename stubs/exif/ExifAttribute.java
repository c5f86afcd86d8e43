// Stand-in: androidx.exifinterface's ExifAttribute under an invented name: one tag's value as the framework's
// ExifInterface reads it.
package exif;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as an int; a value that is not a number throws NumberFormatException. */
    public int getIntValue(java.nio.ByteOrder byteOrder) {
        // Parses the text and ignores byteOrder, unlike androidx, which decodes the raw bytes.
        return Integer.parseInt(value.trim());
    }
}
