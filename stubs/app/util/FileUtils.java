// Stand-in: kotlin.io's File.resolve under an invented name.
package app.util;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolveDirectory(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
