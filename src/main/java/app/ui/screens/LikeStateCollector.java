/*
 * Reads the AlbumItem held in a Compose state as a coroutine body and, when one is present, passes
 * its song to the handler's update. invoke uses create to build a fresh copy bound to the given
 * continuation and runs invokeSuspend on it at once. Every copy shares the same state and handler.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import app.data.entities.AlbumItem;
import app.data.entities.SongEntity;
import app.lordedex.ItemSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y6.SuspendLambda;
import g7.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LikeStateCollector extends SuspendLambda implements Function2 {
    public final MutableState state;
    public final ItemSource handler;

    public LikeStateCollector(MutableState state, ItemSource handler, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        LikeStateCollector collector = (LikeStateCollector) this.create(scope, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // Unit is passed as the resume value, which throwOnFailure accepts; the result of
        // invokeSuspend is dropped and Unit is returned.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new LikeStateCollector(this.state, this.handler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        AlbumItem albumItem = (AlbumItem) this.state.getValue();
        // A null state value means update is not called.
        if (albumItem != null) {
            SongEntity song = albumItem.song;
            this.handler.update(song);
        }
        return Unit.INSTANCE;
    }
}
