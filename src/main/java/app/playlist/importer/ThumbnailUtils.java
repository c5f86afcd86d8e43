/*
 * resize rebuilds the text after the last '=' from the width and height, or returns the address
 * unchanged.
 */
package app.playlist.importer;

/** Thumbnail addresses at a chosen size. */
public final class ThumbnailUtils {
    private ThumbnailUtils() {
    }

    /**
     * Asks an image host that takes its size after the last '=' (as in "…=w60-h60") for the given width
     * and height instead; other addresses, and calls without a size, keep the address as it is.
     */
    public static String resize(String url, Integer width, Integer height) {
        if (url == null || (width == null && height == null)) {
            return url;
        }
        int options = url.lastIndexOf('=');
        // Addresses with no '=' come back unchanged. So do addresses with a '/' after it, because
        // then the tail is not a final size option.
        if (options < 0 || url.indexOf('/', options) >= 0) {
            return url;
        }
        StringBuilder size = new StringBuilder(url.substring(0, options + 1));
        if (width != null) {
            size.append('w').append(width);
        }
        if (height != null) {
            // Everything after '=' is replaced. For "…=w60-h60", 120 and 90 give "…=w120-h90",
            // width alone gives "…=w120" and height alone gives "…=h90".
            size.append(width != null ? "-h" : "h").append(height);
        }
        return size.toString();
    }
}
