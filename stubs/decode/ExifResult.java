// Stand-in: coil's ExifData under an invented name: an image's EXIF rotation and mirroring.
package decode;

public final class ExifResult {
    public static final ExifResult DEFAULT = new ExifResult(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifResult(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
