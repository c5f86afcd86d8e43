// Stand-in: androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under a readable name: a bitmap an image
// shows.
package brush;

public class OverBrushBitmap {
}
