// Stand-in: androidx.compose.ui.graphics.Shape: the outline of a component (rectangle, rounded corners, circle).
// The stand-in draws nothing; o0.V_2 is the type its shapes have, with createOutline as a.
package androidx.compose.ui.graphics;

public interface Shape {
}
