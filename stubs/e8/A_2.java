// Stand-in: okio.Path under its obfuscated name: a file-system path; j_2 is DIRECTORY_SEPARATOR.
package e8;

import java.io.File;

public final class A_2 {
    public static final String j_2 = File.separator;

    /** The path text. */
    public final String f;

    public A_2(String path) {
        this.f = path;
    }

    public File toFile() {
        return new File(f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
