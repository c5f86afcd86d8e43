// Stand-in: the data an image request loads (a URL, file, resource or bytes) under an invented name.
package image;

public final class ImageData {
    public final Object data;

    public ImageData(Object data) {
        this.data = data;
    }
}
