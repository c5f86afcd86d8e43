// Stand-in: coil's ImageSource under an invented name: an image's bytes and what is known of where they come from.
package decode;

public interface ImageFetcher {
    stream.ByteSource source();

    support.ImageSource metadata();
}
