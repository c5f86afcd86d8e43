/*
 * Passes the details of the album item currently held in a composer state to an ItemSource. invoke
 * copies itself for the given continuation through create and runs invokeSuspend right away with
 * VoidResult.
 */
package app.ui.screens;

import app.lordedex.ItemSource;
import composer.MutableValue;
import continuation.Resumable;
import core.ResultChecks;
import core.VoidResult;
import functions.Callback2;
import media.AlbumDetails;
import media.AlbumItem;
import suspending.SuspendBlock;
import tasks.TaskScope;

public final class ValueHandlerLambda extends SuspendBlock implements Callback2 {
    public final MutableValue stateHolder;
    public final ItemSource handler;

    public ValueHandlerLambda(MutableValue stateHolder, ItemSource itemSource, Resumable completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.handler = itemSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        return ((ValueHandlerLambda) create((Resumable) obj2, scope)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable completion, Object obj) {
        // The same state and source are reused, so each run reads whatever value the state holds
        // at the moment it runs.
        MutableValue stateHolder = this.stateHolder;
        ItemSource itemSource = this.handler;
        return new ValueHandlerLambda(stateHolder, itemSource, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        AlbumItem albumItem = (AlbumItem) this.stateHolder.getValue();
        // A null state value skips the call; otherwise only the item's details reach handle.
        if (albumItem != null) {
            AlbumDetails details = albumItem.details;
            this.handler.handle(details);
        }
        return VoidResult.INSTANCE;
    }
}
