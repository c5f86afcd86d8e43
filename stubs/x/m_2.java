// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (what MutableInteractionSource()
// makes) under its obfuscated name: the interactions go to a shared flow that keeps the last 16 for slow
// collectors. The readable names of MutableInteractionSource are interfaces it implements.
package x;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class m_2 implements androidx.compose.foundation.interaction.MutableInteractionSource,
        interaction.InteractionStream, interaction.InteractionEvents, interaction.Indication,
        app.interaction.InteractionSource {
    public final MutableSharedFlow<Interaction> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Interaction> getInteractions() {
        return a;
    }

    /** emit: suspends until the interaction is delivered to the collectors. */
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return a.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return a.tryEmit(interaction);
    }
}
