// Stand-in (no library counterpart of its own): the painter of a drawable resource, as painterResource hands it
// back (the library's BitmapPainter or VectorPainter); resId names the drawable, and an Icon or Image shows it.
package t0;

public final class ResourcePainter extends b_2 {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
