// Stand-in: androidx.compose.ui.graphics.painter.Painter: something an Image or Icon shows. The stand-in draws
// nothing, so a painter only carries what it shows; t0.b_2 is the type the stand-in's painters have.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** The intrinsic size as a packed Size; Size.Unspecified when the painter has none. */
    public long getIntrinsicSize() {
        // Compose declares this abstract, with no default.
        return 0x7FC000007FC00000L;
    }
}
