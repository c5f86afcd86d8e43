// Stand-in: material3 dimensions under a readable alias; e is the 16 dp padding of a list item's content.
package R;

public class MaterialDimens {
    public static final float e = 16f;

    protected MaterialDimens() {
    }
}
