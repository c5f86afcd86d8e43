/*
 * Runs one of twelve small UI click actions chosen by variant: closing a menu and queuing
 * ActionQueue work, starting a web lyrics search or the system equalizer, launching coroutine
 * jobs, showing a sheet through a ChannelCloser, opening song links, and deciding between
 * reporting a route match and navigating back. Five untyped Object slots carry the captured
 * values. Each constructor fills them in its own layout, and invoke casts them back by that same
 * layout. A constructor and its switch case must therefore be changed together.
 */
package app.ui.screens;

import actions.UpdateItemsAction;
import activity.MimeTypeRequester;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.ViewModelKt;
import app.data.music.ActionQueue;
import app.lordedex.ItemSink;
import app.navigation.QueueEntry;
import app.ui.ActionHandler;
import app.ui.AudioEffectLambda;
import app.ui.ChannelCloser;
import app.ui.LayoutDefaults;
import app.ui.SongUpdateAction;
import base.Unit;
import checks.Intrinsics;
import collections.EmptyItems;
import coroutines.CoroutineJob;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.DispatcherRegistry;
import entities.ItemEntity;
import entities.PlaylistEntity;
import entities.SongEntry;
import files.FileInfo;
import functions.Function0;
import functions.Function1;
import innertube.serializers.ItemQuery;
import innertube.serializers.SongItem;
import lambdas.ComposableBlock;
import layout.MeasureScope;
import lifecyclescope.ViewModelScope;
import material.MusicRepository;
import navigation.Destination;
import navigation.NavController;
import navigation.NavHost;
import player.DownloadTask;
import runtime.MutableState;
import runtime.State;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import sources.BluetoothSource;
import tasks.SyncPlaylistTask;
import text.TrackInfo;
import util.UrlOpener;
import values.CoroutineContextValue;
import app.sync2.ActionJobHolder;
import app.sync2.PostEntryContinuation;

import java.util.Iterator;
import java.util.List;

public final class ActionTask implements Function0 {

    /**
     * Picks the branch in invoke. The typed constructors fix it to 2, 3, 4, 5, 6, 7, 9, 10 or 11,
     * and the generic constructor accepts any number; any value outside 0 to 10 runs the default
     * branch.
     */
    public final int variant;

    /**
     * The meaning of each slot depends on variant. For example, second is a MeasureScope for
     * variant 3, a FileInfo for 2, an ActionQueue for 4, 5, 6, 7, 9 and 10, and a list of queue
     * entries for 11.
     */
    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object first;

    public final Object fifth;

    /**
     * Variant 3 layout: the equalizer action. It stores the menu scope in second, the Context in
     * third, the launcher in fourth, the callback in first and the player sink in fifth.
     */
    public ActionTask(MeasureScope measureScope, Context context, MimeTypeRequester mimeTypeRequester, Function0 function0, ItemSink itemSink) {
        this.variant = 3;
        this.second = measureScope;
        this.third = context;
        this.fourth = mimeTypeRequester;
        this.first = function0;
        this.fifth = itemSink;
    }

    @Override
    public final Object invoke() {
        // Used only as the loop index of the default branch, starting at zero.
        int i = 0;
        // Stays null unless variant 6 finds a current item that has a playlist.
        PlaylistEntity playlistEntity = null;
        Unit unit = Unit.INSTANCE;
        // The slots are copied into locals once so each branch can cast them to the types its
        // constructor stored.
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.variant) {
            // Variant 0 is reachable only through the generic constructor. It clears the flag in
            // third, runs the callback in first, then queues an UpdateItemsAction built from the
            // states in fourth and fifth.
            case 0:
                ((MutableState) third).setValue(Boolean.FALSE);
                ((Function0) first).invoke();
                ((ActionQueue) second).transaction(new UpdateItemsAction((MutableState) fourth, (MutableState) fifth, 5));
                return unit;
            // Variant 1: after closing the menu, it asks a web-search activity for title, artist
            // and "lyrics". For example, title "Intro" and artist "Band" give the query "Intro
            // Band lyrics".
            case 1:
                Context context = (Context) second;
                TrackInfo titleInfo = (TrackInfo) fourth;
                TrackInfo artistInfo = (TrackInfo) fifth;
                ((MutableState) third).setValue(Boolean.FALSE);
                ((Function0) first).invoke();
                // startActivity throws when no activity handles the web-search intent. The
                // exception is swallowed, so the tap then does nothing beyond closing the menu.
                try {
                    Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                    intent.putExtra("query", titleInfo.value.text + " " + artistInfo.value.text + " lyrics");
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return unit;
            // Variant 2: starts a new lookup for this file's track. loading is set and results are
            // emptied first, so earlier results are not shown while the new search runs.
            case 2:
                FileInfo fileInfo = (FileInfo) second;
                String mediaId = fileInfo.id;
                String title = ((TrackInfo) fourth).value.text;
                String artist = ((TrackInfo) fifth).value.text;
                ActionJobHolder actionJobHolder = (ActionJobHolder) first;
                // Each of these throws before any state is touched if its string is null.
                Intrinsics.checkNotNullParameter(mediaId, "mediaId");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(artist, "artist");
                actionJobHolder.loading.updateState(null, Boolean.TRUE);
                actionJobHolder.results.updateState(null, EmptyItems.INSTANCE);
                // Cancelling the previous job keeps two lookups from running side by side for the
                // same holder.
                Object job = actionJobHolder.job;
                if (job != null) {
                    ((CoroutineJob) job).cancel(null);
                }
                ViewModelScope viewModelScope = ViewModelKt.getViewModelScope(actionJobHolder);
                DefaultScheduler defaultScheduler = DispatcherRegistry.defaultScheduler;
                IoScheduler ioScheduler = IoScheduler.INSTANCE;
                // Runs PostEntryContinuation on the IO scheduler in the holder's view-model scope.
                // The job is stored so the next call can cancel it, and the flag in third is set
                // true only after the launch.
                actionJobHolder.job = CoroutineLauncher.launch(viewModelScope, ioScheduler, new PostEntryContinuation(actionJobHolder, mediaId, title, artist, fileInfo.duration, null), 2);
                ((MutableState) third).setValue(Boolean.TRUE);
                return unit;
            // Variant 3: builds the system equalizer intent from the player's audio session id,
            // this app's package name and content type 0.
            case 3:
                Intent intent2 = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
                ItemSink itemSink = (ItemSink) fifth;
                intent2.putExtra("android.media.extra.AUDIO_SESSION", ((DownloadTask) itemSink.playback).getAudioSessionId());
                Context context2 = (Context) third;
                intent2.putExtra("android.media.extra.PACKAGE_NAME", context2.getPackageName());
                intent2.putExtra("android.media.extra.CONTENT_TYPE", 0);
                MimeTypeRequester mimeTypeRequester = (MimeTypeRequester) fourth;
                Function0 function0 = (Function0) first;
                // Renders the menu row through LayoutDefaults.showIconItem. The row's click
                // handler is an AudioEffectLambda over the same captured values.
                LayoutDefaults.showIconItem((A.p_2) second, 2131165338, null, 2131689692, new AudioEffectLambda(context2, mimeTypeRequester, function0, itemSink, 7), 21);
                // Only open the system equalizer when some activity can handle it
                if (intent2.resolveActivity(context2.getPackageManager()) != null) {
                    mimeTypeRequester.launch(intent2);
                }
                // The callback in first runs whether or not an equalizer activity was found.
                function0.invoke();
                return unit;
            // Variant 4: closes the menu and runs the callback. It then passes an
            // ItemRemovalAction to the queue and launches a CacheKeyAction for the same item on
            // the IO scheduler in the scope from fourth.
            case 4:
                ((MutableState) third).setValue(Boolean.FALSE);
                ((Function0) first).invoke();
                ItemEntity itemEntity = (ItemEntity) fifth;
                ((ActionQueue) second).query(new ItemRemovalAction(itemEntity, 0));
                DefaultScheduler defaultScheduler2 = DispatcherRegistry.defaultScheduler;
                IoScheduler ioScheduler2 = IoScheduler.INSTANCE;
                CacheKeyAction cacheKeyAction = new CacheKeyAction(itemEntity, null);
                CoroutineLauncher.launch((CoroutineScope) fourth, ioScheduler2, cacheKeyAction, 2);
                return unit;
            // Variant 5: queues the SongUpdateAction first and runs the callback in first
            // afterwards.
            case 5:
                ((ActionQueue) second).transaction(new SongUpdateAction((CoroutineContextValue) third, (SongEntry) fourth, (String) fifth, 5));
                ((Function0) first).invoke();
                return unit;
            // Variant 6 chooses by the current item in third. A null item, or an item whose
            // playlist is null, takes the SongUpdateAction path with the query, scope and list.
            // Otherwise an ActionHandler with code 6 is queued over that state.
            case 6:
                MutableState mutableState = (MutableState) third;
                ItemEntity itemEntity2 = (ItemEntity) mutableState.getValue();
                if (itemEntity2 != null) {
                    playlistEntity = itemEntity2.playlist;
                }
                ActionQueue actionQueue = (ActionQueue) second;
                if (playlistEntity == null) {
                    actionQueue.transaction(new SongUpdateAction((ItemQuery) first, (CoroutineScope) fourth, (List) fifth, 8));
                } else {
                    actionQueue.transaction(new ActionHandler(mutableState, 6));
                }
                return unit;
            // Variants 7 and 9 build the same QueueLoadAction from different slot layouts, with
            // codes 2 and 8. Each wraps it in a ComposableBlock and shows it through the
            // ChannelCloser.
            case 7:
                ChannelCloser channelCloser = (ChannelCloser) third;
                QueueLoadAction queueLoadAction = new QueueLoadAction((List) fourth, channelCloser, (Function0) first, (State) fifth, (ActionQueue) second, 2);
                channelCloser.show(new ComposableBlock(1742048364, queueLoadAction, true));
                return unit;
            // Variant 8 is reachable only through the generic constructor. It launches a
            // SyncPlaylistTask on the IO scheduler in the scope held by first.
            case 8:
                DefaultScheduler defaultScheduler3 = DispatcherRegistry.defaultScheduler;
                IoScheduler ioScheduler3 = IoScheduler.INSTANCE;
                CoroutineLauncher.launch((CoroutineScope) first, ioScheduler3, new SyncPlaylistTask((BluetoothSource) second, (ItemEntity) third, (MusicRepository) fourth, (Context) fifth, null), 2);
                return unit;
            case 9:
                ChannelCloser channelCloser2 = (ChannelCloser) fourth;
                QueueLoadAction queueLoadAction2 = new QueueLoadAction((List) fifth, channelCloser2, (Function0) first, (MutableState) third, (ActionQueue) second, 8);
                channelCloser2.show(new ComposableBlock(1697224015, queueLoadAction2, true));
                return unit;
            // Variant 10: clears the flag and queues an ActionHandler with code 16 on the state in
            // fourth. It then opens every SongItem id from the list in fifth with the Context in
            // first; an empty list opens nothing.
            case 10:
                ((MutableState) third).setValue(Boolean.FALSE);
                ((ActionQueue) second).transaction(new ActionHandler((MutableState) fourth, 16));
                Iterator it = ((List) ((MutableState) fifth).getValue()).iterator();
                while (it.hasNext()) {
                    UrlOpener.open((Context) first, ((SongItem) it.next()).id);
                }
                return unit;
            // Variant 11, and any unknown variant: if the flag in third is true, the callback gets
            // FALSE. Otherwise the first entry whose route equals the current destination's route
            // makes the callback get TRUE; with no match, the NavController goes back. For
            // example, routes [home, search] with current route search report TRUE.
            default:
                boolean visible = (Boolean) ((MutableState) third).getValue();
                Function1 callback = (Function1) first;
                if (!visible) {
                    List entries = (List) second;
                    int size = entries.size();
                    for (; i < size; i++) {
                        String route = ((QueueEntry) entries.get(i)).route;
                        // The NavHost is read again for every entry. A null host or destination
                        // gives a null current route, which equals never matches, so that case
                        // ends in goBack.
                        NavHost navHost = (NavHost) ((MutableState) fourth).getValue();
                        Destination destination;
                        String currentRoute;
                        if (navHost != null && (destination = navHost.destination) != null) {
                            currentRoute = destination.route;
                        } else {
                            currentRoute = null;
                        }
                        if (route.equals(currentRoute)) {
                            callback.invoke(Boolean.TRUE);
                            return unit;
                        }
                    }
                    ((NavController) fifth).goBack();
                    return unit;
                }
                callback.invoke(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * Variant 2 layout. The MutableState goes in third and is set true once the lookup job has
     * been launched.
     */
    public ActionTask(ActionJobHolder actionJobHolder, FileInfo fileInfo, TrackInfo titleInfo, TrackInfo artistInfo, MutableState mutableState) {
        this.variant = 2;
        this.first = actionJobHolder;
        this.second = fileInfo;
        this.fourth = titleInfo;
        this.fifth = artistInfo;
        this.third = mutableState;
    }

    /**
     * The only way to build variants 0, 1 and 8. The caller must put values in the slots the
     * chosen branch casts, or invoke throws ClassCastException.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Variant 5 layout: queue in second, callback in first, and the context value, song and string
     * in third to fifth.
     */
    public ActionTask(ActionQueue actionQueue, Function0 function0, CoroutineContextValue coroutineContextValue, SongEntry songEntry, String str) {
        this.variant = 5;
        this.second = actionQueue;
        this.first = function0;
        this.third = coroutineContextValue;
        this.fourth = songEntry;
        this.fifth = str;
    }

    /**
     * Variant 10 layout: the Context goes in first and the three states in third to fifth.
     */
    public ActionTask(ActionQueue actionQueue, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context) {
        this.variant = 10;
        this.second = actionQueue;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.first = context;
    }

    /**
     * Variant 11 layout, which the default branch reads: callback in first, entries in second,
     * flag state in third, NavHost state in fourth and NavController in fifth.
     */
    public ActionTask(MutableState mutableState, MutableState mutableState2, NavController navController, Function1 function1, List list) {
        this.variant = 11;
        this.first = function1;
        this.second = list;
        this.fifth = navController;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Variant 6 layout: the state holding the current item goes in third.
     */
    public ActionTask(MutableState mutableState, ItemQuery itemQuery, List list, CoroutineScope coroutineScope, ActionQueue actionQueue) {
        this.variant = 6;
        this.second = actionQueue;
        this.third = mutableState;
        this.first = itemQuery;
        this.fourth = coroutineScope;
        this.fifth = list;
    }

    /**
     * Variant 4 layout: the coroutine scope used for the launch goes in fourth.
     */
    public ActionTask(Function0 function0, ActionQueue actionQueue, CoroutineScope coroutineScope, MutableState mutableState, ItemEntity itemEntity) {
        this.variant = 4;
        this.first = function0;
        this.second = actionQueue;
        this.fourth = coroutineScope;
        this.third = mutableState;
        this.fifth = itemEntity;
    }

    /**
     * Variant 7 layout: ChannelCloser in third and list in fourth.
     */
    public ActionTask(ChannelCloser channelCloser, List list, Function0 function0, State state, ActionQueue actionQueue) {
        this.variant = 7;
        this.third = channelCloser;
        this.fourth = list;
        this.first = function0;
        this.fifth = state;
        this.second = actionQueue;
    }

    /**
     * Variant 9 layout: the same values as variant 7, but with ChannelCloser in fourth and list in
     * fifth.
     */
    public ActionTask(ChannelCloser channelCloser, List list, Function0 function0, MutableState mutableState, ActionQueue actionQueue) {
        this.variant = 9;
        this.fourth = channelCloser;
        this.fifth = list;
        this.first = function0;
        this.third = mutableState;
        this.second = actionQueue;
    }
}
