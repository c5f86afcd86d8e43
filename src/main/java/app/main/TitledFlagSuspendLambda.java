/*
 * Builds a titled action and puts it on an ActionQueue, optionally looking up an extra string for
 * the title first. invokeSuspend reads the boolean flag state. When it is true, TitleQueryLambda
 * runs through runBlocking, blocking the current thread until the query returns, and its string is
 * passed on. When it is false, the second argument stays null. invoke creates a fresh instance and
 * runs it straight through, returning Unit.
 */
package app.main;

import app.data.music.ActionQueue;
import app.innertube.continuation.ItemService;
import app.innertube.continuation.TitleQueryLambda;
import app.ui.screens.TitledAction;
import base.ResultKt;
import base.Unit;
import continuation.Continuation;
import continuation.EmptyCoroutineContext;
import coroutine.SuspendLambda;
import functions.Function2;
import intrinsics.Intrinsics;
import launcher.CoroutineLauncher;
import launcher.CoroutineScope;
import runtime.MutableState;

public final class TitledFlagSuspendLambda extends SuspendLambda implements Function2 {
    public final MutableState flagState;
    public final ActionQueue sink;
    public final String title;

    public TitledFlagSuspendLambda(String str, ActionQueue actionQueue, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.title = str;
        this.sink = actionQueue;
        this.flagState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope passed as obj is not kept; only the title, queue and flag state carry over.
        return new TitledFlagSuspendLambda(this.title, this.sink, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TitledFlagSuspendLambda titledFlagSuspendLambda = (TitledFlagSuspendLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        titledFlagSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.flagState;
        // Unboxing means a null flag value throws NullPointerException here.
        boolean flag = (Boolean) mutableState.getValue();
        String playlistItem = null;
        String str = this.title;
        if (flag) {
            ItemService itemService = ItemService.INSTANCE;
            Intrinsics.checkNotNullParameter(str, "title");
            TitleQueryLambda titleQuery = new TitleQueryLambda(str, null);
            // The cast expects the query's result to be a String or null.
            playlistItem = (String) CoroutineLauncher.runBlocking(EmptyCoroutineContext.INSTANCE, titleQuery);
        }

        TitledAction action = new TitledAction(str, playlistItem, 1);
        this.sink.enqueue(action);
        return Unit.INSTANCE;
    }
}
