// Stand-in: androidx.compose.ui.graphics.ColorFilter under a readable alias.
package graphics;

public interface ColorFilter {
}
