// Stand-in: kotlin.io.FilesKt under its obfuscated name; a is resolve(File, String).
package d7;

import java.io.File;

public abstract class a_2 {
    /** resolve: the relative path taken against the base file (an absolute relative path is returned as is). */
    public static File a(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
