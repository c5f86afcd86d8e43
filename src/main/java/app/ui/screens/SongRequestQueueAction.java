/*
 * Runs as a suspending lambda: invoke() makes a fresh copy through q() and drives its
 * invokeSuspend, which loads the play queue for a watch endpoint of the video id. From the loaded
 * items only the one whose media id equals the video id is added to the service's player. label
 * records where the coroutine resumes: state 0 starts the load, state 1 receives its result.
 */
package app.ui.screens;

import androidx.media3.common.MediaItem;

import com.mitevik.muzza.playback.MusicService;

/** Adds a requested song to the music service's queue: the song as its radio (the InnerTube "next" answer) lists it. */
public final class SongRequestQueueAction extends Y6.SuspendLambda implements g7.Function2 {
    /**
     * 0 before the load starts and 1 while waiting on loadState; any other value means a resume
     * without a prior invoke.
     */
    public int label;
    public final MusicService service;
    public final String videoId;

    public SongRequestQueueAction(MusicService service, String videoId, W6.Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.videoId = videoId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // q() ignores the scope and builds a new instance around the given continuation, so every
        // invoke starts again at label 0.
        return ((SongRequestQueueAction) q((W6.Continuation) completion, scope)).invokeSuspend(S6.Unit.INSTANCE);
    }

    @Override
    public final W6.Continuation q(W6.Continuation completion, Object value) {
        return new SongRequestQueueAction(this.service, this.videoId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                S6.a_2.f(result);
                this.label = 1;
                result = new app.playqueue.PlayQueueItem(new com.mitevik.innertube.models.WatchEndpoint(this.videoId, null, 2), null)
                        .loadState(this);
                // When loadState suspends, the marker is returned to the caller and the loaded
                // state arrives later through case 1.
                if (result == X6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                S6.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only the first matching item is added; if none matches, nothing is added and no error is
        // reported.
        for (MediaItem item : ((queue.QueueState) result).getItems()) {
            if (item.mediaId.equals(this.videoId)) {
                this.service.player.addMediaItem(item);
                break;
            }
        }
        return S6.Unit.INSTANCE;
    }
}
