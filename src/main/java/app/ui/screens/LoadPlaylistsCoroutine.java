/*
 * Coroutine body that takes an ItemEntity, appends a file action for the captured FileInfo to the
 * action queue, starts a cache write for the entity and file on the IO dispatcher, and returns a
 * one-element list holding the file. invoke builds a fresh copy through create, so each call has
 * its own item, then runs it at once.
 */
package app.ui.screens;

import collections.ListBuilders;
import continuations.Continuation;
import core.ResultKt;
import core.Unit;
import coroutines.CoroutineImpl;
import entities.ItemEntity;
import files.FileInfo;
import functions.Function2;
import launch.CoroutineLauncher;
import launch.CoroutineScope;
import launch.Dispatchers;
import app.data.music.ActionQueue;
import schedulers.DefaultScheduler;
import schedulers.IoDispatcher;

public final class LoadPlaylistsCoroutine extends CoroutineImpl implements Function2 {
    public Object item;
    public final ActionQueue player;
    public final CoroutineScope snap;
    public final FileInfo track;

    public LoadPlaylistsCoroutine(ActionQueue actionQueue, CoroutineScope coroutineScope, FileInfo fileInfo, Continuation continuation) {
        super(2, continuation);
        this.player = actionQueue;
        this.snap = coroutineScope;
        this.track = fileInfo;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        LoadPlaylistsCoroutine loadPlaylistsCoroutine = new LoadPlaylistsCoroutine(this.player, this.snap, this.track, continuation);
        loadPlaylistsCoroutine.item = value;
        return loadPlaylistsCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ItemEntity itemEntity = (ItemEntity) value;
        return ((LoadPlaylistsCoroutine) create((Continuation) continuation, itemEntity)).runSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object runSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any side effect happens.
        ResultKt.throwOnFailure(result);
        ItemEntity itemEntity = (ItemEntity) this.item;
        FileInfo fileInfo = this.track;
        this.player.performAppend(new H5.FileAction(fileInfo, 6));
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        CacheWriteAction personDatabase = new CacheWriteAction(itemEntity, fileInfo, null);
        // Runs the follow-up work in the captured scope without waiting for it.
        CoroutineLauncher.launch(this.snap, ioDispatcher, personDatabase, 2);
        // The result is built from track.file alone, whether or not the queued action or the cache
        // write has run yet.
        return ListBuilders.of(fileInfo.file);
    }
}
