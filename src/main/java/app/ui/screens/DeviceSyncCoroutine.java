/*
 * Coroutine body that takes an ItemEntity argument. invoke clones the lambda through q so the
 * argument lands in scope, then runs invokeSuspend once. That builds an ItemUpdateCoroutine from
 * the entity and the stored request, passes it with the repository to B_2.y, and returns m_2.e of
 * the request's song id.
 */
package app.ui.screens;

import Y6.SuspendLambda;
import functions.Function2;
import y7.c_2;
import app.data.entities.AlbumItem;
import app.data.entities.ItemEntity;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import s7.B_2;
import s7.L;
import A7.d_2;
import A7.e_2;
import T6.m_2;

public final class DeviceSyncCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final c_2 repository;
    public final AlbumItem request;

    public DeviceSyncCoroutine(c_2 repository, AlbumItem request, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DeviceSyncCoroutine) q((Continuation) p2, (ItemEntity) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        // A fresh instance per call keeps scope from being shared between invocations, while
        // repository and request carry over unchanged.
        DeviceSyncCoroutine copy = new DeviceSyncCoroutine(repository, request, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any work starts.
        ResultKt.throwOnFailure(result);
        ItemEntity scope1 = (ItemEntity) scope;
        e_2 dispatcher = L.a;
        ItemUpdateCoroutine coroutine = new ItemUpdateCoroutine(scope1, request, null);
        B_2.y(repository, d_2.k, coroutine, 2);
        return m_2.e(request.song.id);
    }
}
