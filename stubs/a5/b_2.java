// Stand-in: okio.Path.Companion under its obfuscated name; I is get(File), File.toOkioPath(). R8 merged a Play
// services task executor into the same class, made with its variant index.
package a5;

import java.io.File;

public final class b_2 {
    public final int variant;

    public b_2(int variant) {
        this.variant = variant;
    }

    public static e8.A_2 I(File file) {
        return new e8.A_2(file.toString());
    }
}
