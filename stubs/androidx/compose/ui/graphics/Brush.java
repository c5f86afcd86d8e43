// Stand-in: androidx.compose.ui.graphics.Brush: what a shape or path is filled with (a solid colour, a gradient).
// The stand-in draws nothing; a brush is kept.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
