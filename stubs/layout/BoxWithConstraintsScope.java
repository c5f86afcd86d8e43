// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope (y.v_2 is the class) under an invented name.
package layout;

public interface BoxWithConstraintsScope {
}
