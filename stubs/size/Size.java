// Stand-in: coil.size.Size under an invented name: a width and a height; ORIGINAL is both undefined.
package size;

public final class Size {
    public static final Size ORIGINAL = new Size(I3.b_2.a, I3.b_2.a);

    public final I3.b_2 width;
    public final I3.b_2 height;

    public Size(I3.b_2 width, I3.b_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width.equals(width) && ((Size) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }
}
