// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under a readable alias; o0.S_2 is the class.
package app.drawing;

public interface GraphicsScope {
    void setClip(boolean clip);

    void setShape(Object shape);
}
