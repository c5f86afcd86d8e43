// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an invented name.
package app.interaction;

public interface Interaction extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
