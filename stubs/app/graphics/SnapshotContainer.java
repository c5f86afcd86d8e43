// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (the scope a layer is recorded in) under an invented
// name; a type only.
package app.graphics;

public interface SnapshotContainer {
}
