// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an invented name; x.m_2 is the
// class.
package app.interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
