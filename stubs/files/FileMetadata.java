// Stand-in: okio's FileMetadata under an invented name: whether the path is a directory.
package files;

public final class FileMetadata {
    public final boolean isDirectory;

    public FileMetadata(boolean isDirectory) {
        this.isDirectory = isDirectory;
    }
}
