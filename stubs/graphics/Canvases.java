// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under a readable holder name: nativeCanvas.
package graphics;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas nativeCanvas(CanvasHandle canvas) {
        return canvas.internalCanvas;
    }
}
