/*
 * Suspend lambda that takes an ItemEntity and starts a CacheLookupAction for it and the stored
 * Album in the given scope on the IO dispatcher. It then returns the song ids of the AlbumItem
 * list currently held in the liked state. create keeps the ItemEntity in L$0 for invokeSuspend to
 * read, and invoke runs a fresh copy right away.
 */
package app.ui.screens;

import base.ResultKt;
import base.Unit;
import collections.IterablesKt;
import continuation.Continuation;
import coroutines.BuildersKt;
import coroutines.Dispatchers;
import entities.Album;
import entities.AlbumItem;
import entities.ItemEntity;
import functions.Function2;
import runtime.MutableState;
import scheduling.DefaultIoScheduler;
import scheduling.DefaultScheduler;
import scope.ContextScope;
import suspend.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SongIdCollector extends SuspendLambda implements Function2 {
    public Object L$0;
    public final ContextScope $scope;
    public final Album $repository;
    public final MutableState $likedState;

    public SongIdCollector(ContextScope coroutineScope, Album album, MutableState likedState, Continuation continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$repository = album;
        this.$likedState = likedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SongIdCollector) create((Continuation) obj2, (ItemEntity) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SongIdCollector songIdCollector = new SongIdCollector(this.$scope, this.$repository, this.$likedState, continuation);
        songIdCollector.L$0 = obj;
        return songIdCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ItemEntity item = (ItemEntity) this.L$0;
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
        // The lookup is launched without waiting, so the ids come from the state as it is now, not
        // after the lookup.
        BuildersKt.launch(this.$scope, ioScheduler, new CacheLookupAction(item, this.$repository, null), 2);
        List items = (List) this.$likedState.getValue();
        // The list is presized to the source size when it is a collection, or to 10 otherwise. The
        // ids keep the order of the state list, and duplicates are kept.
        ArrayList destination = new ArrayList(IterablesKt.collectionSizeOrDefault(items, 10));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            AlbumItem albumItem = (AlbumItem) it.next();
            destination.add(albumItem.song.id);
        }
        return destination;
    }
}
