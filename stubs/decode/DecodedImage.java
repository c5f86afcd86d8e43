// Stand-in: coil's DecodeResult under an invented name: the decoded drawable and whether it was sampled or scaled.
package decode;

public final class DecodedImage {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public DecodedImage(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
