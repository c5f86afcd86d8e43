// Stand-in: androidx.compose.ui.graphics.AndroidCanvas under a readable alias: a canvas over an android Canvas.
package graphics;

public class CanvasHandle {
    public final android.graphics.Canvas internalCanvas;

    public CanvasHandle(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public final void save() {
        internalCanvas.save();
    }

    public final void p() {
        save();
    }

    public final void restore() {
        internalCanvas.restore();
    }
}
