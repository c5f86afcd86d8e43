// Stand-in: coil.decode.DecodeUtils under its obfuscated name: the factor that scales a source size into a destination.
package y4;

public final class x7_2 {
    private x7_2() {
    }

    /** computeSizeMultiplier: the smaller ratio fits the source inside, the larger fills the destination. */
    public static double a(int srcWidth, int srcHeight, int dstWidth, int dstHeight, I3.f_2 scale) {
        double widthPercent = ((double) dstWidth) / srcWidth;
        double heightPercent = ((double) dstHeight) / srcHeight;
        return scale == I3.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
