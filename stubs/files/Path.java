// Stand-in: okio's Path under an invented name, handing on to okio.Path.
package files;

public final class Path {
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
