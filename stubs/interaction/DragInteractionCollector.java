// Stand-in: the LaunchedEffect block of collectIsDraggedAsState (a suspend lambda of the coroutine scope) under an
// invented name: it collects the interactions of a source and keeps in a state whether a drag is going on.
package interaction;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.InteractionSource;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class DragInteractionCollector extends SuspendLambda implements Function2<Object, Object, Object>, fn.Fn2 {
    public final Object interactionSource;
    public final Object isDragged;
    private int label;

    public DragInteractionCollector(Object interactionSource, Object isDragged, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.interactionSource = interactionSource;
        this.isDragged = isDragged;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new DragInteractionCollector(interactionSource, isDragged, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object coroutine = create(scope, (Continuation<?>) completion);
        return ((DragInteractionCollector) coroutine).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                ArrayList<DragInteraction.Start> drags = new ArrayList<>();
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) isDragged;
                FlowCollector collector = (interaction, continuation) -> {
                    if (interaction instanceof DragInteraction.Start) {
                        drags.add((DragInteraction.Start) interaction);
                    } else if (interaction instanceof DragInteraction.Stop) {
                        drags.remove(((DragInteraction.Stop) interaction).start);
                    } else if (interaction instanceof DragInteraction.Cancel) {
                        drags.remove(((DragInteraction.Cancel) interaction).start);
                    }
                    state.setValue(Boolean.valueOf(!drags.isEmpty()));
                    return Unit.INSTANCE;
                };
                label = 1;
                Object value = ((InteractionSource) interactionSource).getInteractions().collect(collector, this);
                if (value == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
