/*
 * Coroutine body that passes a new AutoSyncCoroutine for the repository and context to B_2.y, but
 * only when the SpotifyUiState held in uiState allows it. invoke builds a fresh copy through q
 * with the given continuation and then runs invokeSuspend on that copy.
 */
package app.playlist;

import S6.ResultKt;
import S6.Unit;

import U5.AutoSyncCoroutine;
import U5.ProfileRepository;

import V.d0_2;

import android.content.Context;

import androidx.lifecycle.Q_2;

import s7.B_2;
import s7.CoroutineScope;

import z.t_2;

import Y6.SuspendLambda;

import W6.Continuation;

import Q5.SpotifyUiState;

import g7.Function2;

public final class AutoSyncEffect extends SuspendLambda implements Function2 {
    public final d0_2 uiState;
    public final t_2 session;
    public final ProfileRepository repository;
    public final Context context;

    public AutoSyncEffect(d0_2 uiState, t_2 session, ProfileRepository repository, Context context, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.session = session;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance that keeps the four captured fields and binds the
        // supplied continuation; the scope argument is only cast and is not stored.
        return ((AutoSyncEffect)this.q((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // The value argument is ignored; only the captured fields and the continuation carry over.
        return new AutoSyncEffect(this.uiState, this.session, this.repository, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.f(result);
        // All four checks must pass: canSync true, session.d() false, loading false and syncing
        // false. For example, canSync true with loading true skips the launch and just returns
        // Unit.a. uiState is read again for each flag and must hold a SpotifyUiState, or the cast
        // throws.
        if (((SpotifyUiState)this.uiState.getValue()).canSync && !this.session.d() && !((SpotifyUiState)this.uiState.getValue()).loading && !((SpotifyUiState)this.uiState.getValue()).syncing) {
            ProfileRepository repository = this.repository;
            Context context = this.context;
            B_2.y(Q_2.i(repository), null, new AutoSyncCoroutine(repository, context, null), 3);
        }

        return Unit.a;
    }
}
