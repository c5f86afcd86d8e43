// Stand-in: the API 26 helper that sets BitmapFactory.Options.inPreferredColorSpace, under an invented name.
package compat;

public final class ColorSpaceHelper {
    private ColorSpaceHelper() {
    }

    public static void setPreferredColorSpace(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
