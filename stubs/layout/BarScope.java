// Stand-in: androidx.compose.foundation.layout.RowScope or ColumnScope (the scope of a bar or dialog content) under an
// invented name.
package layout;

public interface BarScope {
}
