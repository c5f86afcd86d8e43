/*
 * Runs one lyrics lookup as a suspend lambda of two arguments. create copies the view model and
 * song metadata into a new instance bound to the given continuation, and invoke runs invokeSuspend
 * on that copy with Unit. invokeSuspend never suspends: it joins the artist names, asks
 * LyricsViewModel.provider() and returns the text at once.
 */
package app.viewmodels;

import base.ResultKt;
import continuation.Continuation;
import coroutine.SuspendLambda;
import functions.Function2;

/** The song's lyrics from the chosen provider, or LyricsViewModel.LYRICS_NOT_FOUND. */
public final class FetchTextBlock extends SuspendLambda implements Function2 {
    public final LyricsViewModel viewModel;
    public final app.metadata.MediaMetadata metadata;

    public FetchTextBlock(LyricsViewModel viewModel, app.metadata.MediaMetadata metadata, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.metadata = metadata;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchTextBlock(this.viewModel, this.metadata, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchTextBlock) create((Continuation) obj2, obj)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        java.util.List<String> names = new java.util.ArrayList<>();
        // Artists A and B become "A, B"; one artist is sent as its name alone.
        for (Object artist : this.metadata.artists) {
            names.add(((innertube.serializers.ArtistInfo) artist).name);
        }
        String lyrics;
        try {
            // invokeSuspend declares no checked exceptions, so an IOException from the provider
            // leaves as a RuntimeException and reaches the caller as a failure, not as
            // LYRICS_NOT_FOUND.
            lyrics = this.viewModel.provider().getLyrics(this.metadata.title, String.join(", ", names), this.metadata.duration);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return lyrics == null ? LyricsViewModel.LYRICS_NOT_FOUND : lyrics;
    }
}
