// Stand-in: androidx.compose.foundation.layout.RowScope (y.a0_2 is the class) under an invented name.
package app.layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
