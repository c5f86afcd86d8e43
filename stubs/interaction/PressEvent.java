// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under an invented name (the press class
// implements it).
package interaction;

public interface PressEvent extends androidx.compose.foundation.interaction.PressInteraction {
}
