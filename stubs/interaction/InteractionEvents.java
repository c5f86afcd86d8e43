// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an invented name; x.m_2 is the
// class.
package interaction;

public interface InteractionEvents extends Indication {
}
