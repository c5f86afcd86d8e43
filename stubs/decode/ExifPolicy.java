// Stand-in: coil's ExifOrientationPolicy under an invented name: when EXIF orientation is read.
package decode;

public enum ExifPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
