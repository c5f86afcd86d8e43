// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under a readable alias; r0.b_2 is the class.
package app.graphics;

public interface GraphicsLayer {
}
