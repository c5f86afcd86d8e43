// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under an invented name; a type only.
package app.layer;

public interface LayerSnapshot {
}
