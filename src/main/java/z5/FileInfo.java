package z5;

/** A song's metadata (media.FileInfo is the class made). */
public abstract class FileInfo extends d_2 {
    protected FileInfo(String id) {
        super(id);
    }
}
