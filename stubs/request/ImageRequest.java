// Stand-in: coil's ImageRequest under an invented name (this package's Request types): imageData is the state that
// holds what it loads.
package request;

public final class ImageRequest {
    public final androidx.compose.runtime.State imageData;

    public ImageRequest(androidx.compose.runtime.State imageData) {
        this.imageData = imageData;
    }
}
