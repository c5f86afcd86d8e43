// Stand-in: okio.Path.Companion under its obfuscated name; I is get(File), File.toOkioPath().
package a5;

import java.io.File;

public final class b_2 {
    public static e8.A_2 I(File file) {
        return new e8.A_2(file.toString());
    }
}
