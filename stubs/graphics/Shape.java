// Stand-in: androidx.compose.ui.graphics.Shape under a readable alias; o0.V_2 is a subtype of it.
package graphics;

public interface Shape extends geometry.Shape {
}
