/*
 * imageUri is final and set only by the protected constructor, so each subclass fixes it at
 * creation.
 */
package model;

/** Something shown with an image: its image's address (imageUri). media.MediaDetails, the current song, is one. */
public abstract class ImageItem {
    public final String imageUri;

    protected ImageItem(String imageUri) {
        this.imageUri = imageUri;
    }
}
