// Stand-in: coil's BitmapFactoryDecoder under an invented name: the source it decodes, its options and EXIF policy.
package decode;

public final class DecodeInput {
    public final ImageFetcher source;
    public final image.DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public DecodeInput(ImageFetcher source, image.DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
