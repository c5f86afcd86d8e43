/*
 * Abstract and adds nothing; the id, title, artists, duration, thumbnail and album pass unchanged
 * to app.files.FileInfo.
 */
package app.entities;

import java.util.List;

/** A song's metadata under the name the item rows read it by (media.FileInfo is the class made). */
public abstract class MediaEntry extends app.files.FileInfo {
    protected MediaEntry(String id, String title, List artists, int duration, String thumbnailUrl, media.FileInfo.Album album) {
        super(id, title, artists, duration, thumbnailUrl, album);
    }
}
