/*
 * A suspend lambda with no suspension point. invoke makes a fresh copy through q bound to the
 * given continuation and runs invokeSuspend on it. invokeSuspend calls ResultKt.f on its input,
 * then hands the activity a PlayQueueItem built from a WatchEndpoint for videoId.
 */
package app.home;

import S6.ResultKt;
import S6.Unit;

import W6.Continuation;

import Y6.SuspendLambda;

import app.playqueue.PlayQueueItem;

import com.mitevik.innertube.models.WatchEndpoint;
import com.mitevik.muzza.MainActivity;

import g7.Function2;

/**
 * Plays the video a shared link names: the queue of its radio (the InnerTube "next" response for the video),
 * through the activity's music service.
 */
public final class OpenVideoAction extends SuspendLambda implements Function2 {
    public final String videoId;
    public final MainActivity activity;

    public OpenVideoAction(String videoId, MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.videoId = videoId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // q takes its arguments as (continuation, value), the reverse of invoke's order, so both
        // are swapped here.
        return ((OpenVideoAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // The copy keeps videoId and activity; the scope value is ignored.
        return new OpenVideoAction(this.videoId, this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.f(result);
        // The endpoint gets videoId with null and 2 as its other arguments, and the
        // PlayQueueItem's second argument is null.
        this.activity.playQueue(new PlayQueueItem(new WatchEndpoint(this.videoId, null, 2), null));
        return Unit.a;
    }
}
