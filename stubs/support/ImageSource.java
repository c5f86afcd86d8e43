// Stand-in: coil's ImageSource.Metadata under an invented name: what is known of where an image's bytes come from.
package support;

public abstract class ImageSource {
}
