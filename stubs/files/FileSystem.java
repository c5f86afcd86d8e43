// Stand-in: okio's FileSystem under an invented name, handing on to an okio.FileSystem (the system's by default).
package files;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileSystem {
    public final okio.FileSystem fileSystem;

    public FileSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public FileSystem() {
        this(okio.FileSystem.SYSTEM);
    }

    /** The directory's children; a missing directory throws FileNotFoundException. */
    public List list(Path directory) throws IOException {
        List children = new ArrayList();
        for (okio.Path child : fileSystem.list(directory.path)) {
            children.add(new Path(child));
        }
        return children;
    }

    public FileMetadata metadata(Path path) throws IOException {
        return new FileMetadata(fileSystem.metadata(path.path).isDirectory());
    }

    public void delete(Path path) throws IOException {
        fileSystem.delete(path.path);
    }
}
