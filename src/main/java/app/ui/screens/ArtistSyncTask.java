/*
 * Suspend lambda that takes an ItemEntity and hands a PlaylistTransaction for the stored SongItem
 * to the ActionQueue. It then starts an ItemUpdateAction for the entity and song in the given
 * scope on the IO dispatcher, and returns a one-element list holding the song's id. invoke builds
 * a fresh copy through create, which keeps the ItemEntity in L$0, and runs it at once with Unit as
 * the resumed value.
 */
package app.ui.screens;

import app.data.music.ActionQueue;
import base.ResultKt;
import base.Unit;
import collections.CollectionsJvmKt;
import continuation.Continuation;
import coroutines.BuildersKt;
import coroutines.Dispatchers;
import entities.ItemEntity;
import H5.PlaylistTransaction;
import functions.Function2;
import innertube.serializers.SongItem;
import scheduling.DefaultIoScheduler;
import scheduling.DefaultScheduler;
import scope.ContextScope;
import suspend.SuspendLambda;

public final class ArtistSyncTask extends SuspendLambda implements Function2 {
    public Object L$0;
    public final ActionQueue $database;
    public final ContextScope $scope;
    public final SongItem $artist;

    public ArtistSyncTask(ActionQueue actionQueue, ContextScope coroutineScope, SongItem songItem, Continuation continuation) {
        super(2, continuation);
        this.$database = actionQueue;
        this.$scope = coroutineScope;
        this.$artist = songItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArtistSyncTask) create((Continuation) obj2, (ItemEntity) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ArtistSyncTask artistSyncTask = new ArtistSyncTask(this.$database, this.$scope, this.$artist, continuation);
        artistSyncTask.L$0 = obj;
        return artistSyncTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this step was resumed with is a failure, before any work is
        // queued.
        ResultKt.throwOnFailure(obj);
        ItemEntity artistsFlow = (ItemEntity) this.L$0;
        this.$database.perform(new PlaylistTransaction(this.$artist, 3));
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
        // launch returns without waiting, so the id list below can be returned before the update
        // job has run.
        BuildersKt.launch(this.$scope, ioScheduler, new ItemUpdateAction(artistsFlow, this.$artist, null), 2);
        return CollectionsJvmKt.listOf(this.$artist.id);
    }
}
