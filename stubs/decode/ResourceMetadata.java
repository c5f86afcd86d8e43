// Stand-in: coil's ResourceMetadata under an invented name: the bytes are an Android resource of the given density.
package decode;

public final class ResourceMetadata extends support.ImageSource {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
