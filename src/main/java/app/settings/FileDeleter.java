/*
 * Empties a directory tree through the given FileSystem: each child directory is emptied
 * recursively before the child itself is deleted. The directory passed in is listed but never
 * deleted. Failures do not stop the walk, and the first IOException is rethrown unchecked once
 * every child has been tried.
 */
package app.settings;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import files.FileSystem;
import files.Path;

public abstract class FileDeleter {
    public static final void deleteRecursively(FileSystem fileSystem, Path directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                // A missing directory returns quietly, as if it were empty.
                return;
            }
            // Keeps going after a failure and reports the first one at the end.
            IOException firstFailure = null;
            for (Path child : (List<Path>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.metadata(child).isDirectory) {
                        // Recursing first leaves the subdirectory empty by the time delete is
                        // called on it.
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the collected IOException, leaves through sneakyThrow, so
            // callers see it even though the method declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
