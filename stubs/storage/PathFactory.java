// Stand-in: okio.Path.Companion.get(File) under an invented holder name: the okio path (e8.A_2) of a file.
package storage;

public final class PathFactory {
    private PathFactory() {
    }

    public static e8.A_2 fromFile(java.io.File file) {
        return new e8.A_2(file.toString());
    }
}
