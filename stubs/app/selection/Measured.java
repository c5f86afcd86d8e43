// Stand-in: a Selectable of androidx.compose.foundation.text.selection under an invented name: its layout
// coordinates, null while not placed.
package app.selection;

public interface Measured {
    Object coordinates();
}
