/*
 * A two-state coroutine. invoke copies it through q with the new continuation and starts it. On
 * its first run, invokeSuspend calls loadMorePlaylists on the repository, cast to
 * app.sync2.ProfileRepository, and passes itself as the continuation. If that call suspends, the
 * suspended marker goes back to the caller. The later resume enters with label 1, checks the
 * result and ends with Unit.
 */
package U5;

import S6.ResultKt;
import S6.Unit;

import W6.Continuation;

import Y6.SuspendLambda;

import android.content.Context;

import g7.Function2;

import s7.CoroutineScope;

/** The launched block that loads the next page of the user's Spotify playlists. */
public final class AutoSyncCoroutine extends SuspendLambda implements Function2 {
    public final ProfileRepository repository;
    public final Context context;
    public int label;

    public AutoSyncCoroutine(ProfileRepository repository, Context context, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutoSyncCoroutine) this.q((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // q copies only repository and context, so each started copy begins at label 0.
        return new AutoSyncCoroutine(this.repository, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.f(result);
                // label is set before the call, so a resume after suspension lands in case 1; set
                // afterwards, the resume would run the load again.
                this.label = 1;
                // The cast throws ClassCastException if the repository is not an
                // app.sync2.ProfileRepository.
                Object done = ((app.sync2.ProfileRepository) this.repository).loadMorePlaylists(this.context, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                ResultKt.f(result);
                break;
            default:
                // Labels 0 and 1 are the only states; any other value means the body was resumed
                // without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.a;
    }
}
