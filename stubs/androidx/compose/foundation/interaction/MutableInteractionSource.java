// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource: an InteractionSource components emit
// their interactions to. x.m_2 is the implementation (MutableInteractionSource() makes one).
package androidx.compose.foundation.interaction;

/**
 * This stub lacks the suspending emit of Compose's MutableInteractionSource.
 */
public interface MutableInteractionSource extends InteractionSource {
    /** Emits interaction without suspending; false when it could not be buffered. */
    boolean tryEmit(Interaction interaction);
}
