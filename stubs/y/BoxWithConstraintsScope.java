// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name; b() is maxHeight.
package y;

public interface BoxWithConstraintsScope extends t_2 {
    float b();
}
