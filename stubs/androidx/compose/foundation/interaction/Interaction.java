// Stand-in: androidx.compose.foundation.interaction.Interaction: one event of an InteractionSource (a press, a drag).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
