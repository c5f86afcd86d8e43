/*
 * Packs many small callbacks into one class. The kind set by the constructor picks the body run by
 * the methods that switch on it, and firstArg and secondArg hold the values that body casts and
 * uses. The player-side bodies apply track parameters, report media item transitions, load results
 * and iteration events to listeners, and build extractors for subtitle formats. The session-side
 * bodies run custom commands, chain session tasks into result handlers, remove queue items by
 * media ID, fold new snapshots and command sets into a controller, and send media items over a
 * binder. resolve turns a stream request into a cached or newly fetched audio URL, and run
 * evaluates a Rhino script.
 */
package app.lordedex;

import app.media.service.CommandPayload;
import app.media.service.CommandResult;
import app.media.service.CustomCommand;
import app.media.service.ExclusionSet;
import app.media.service.PlayerSnapshot;
import app.media.service.PlayerWrapper;
import app.media.service.ReleaseHolder;
import app.media.service.RemoteTask;
import app.media.service.SessionCommandSet;
import app.media.service.SessionHost;
import app.media.service.SessionTask;
import app.media.service.StateMerger;

import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import com.mitevik.innertube.models.response.PlayerResponse;
import com.mitevik.muzza.playback.MusicService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import jsopt.OptRuntime;

import app.settings.FutureHelper;

/**
 * onIterationFinished, runLegacy, createExtractors, resolve and run ignore kind, so an instance
 * handed out for one of those interfaces must be built with firstArg and secondArg of the types
 * that method casts to.
 */
public final class PlaybackCallbackDispatcher implements datasource.SpecResolver, mediautil.ValueConsumer, app.media.service.LegacySessionTask, app.media.service.ControllerTask, RemoteTask, mediautil.ListenerEvent, SessionTask, mediautil.IterationDoneEvent, extractor.ExtractorSource, ContextAction {
    // selects which callback body the shared methods run
    public final int kind;
    /**
     * First captured value; its type depends on kind, e.g. a SessionHost for kinds 9 and 11, a
     * MusicService for resolve, a String array for run.
     */
    public final Object firstArg;
    /**
     * Second captured value; e.g. TrackParameters for kind 9, a Bundle for kind 10, the shared
     * HashMap of stored stream URLs for resolve, a Script for run.
     */
    public final Object secondArg;

    /**
     * Builds the kind-16 load-failure callback: dispatch's default branch hands the stored load
     * data and IOException to onLoadFailed.
     */
    public PlaybackCallbackDispatcher(analytics.EventMoment eventMoment, source.LoadInfo loadInfo, source.LoadData loadData, IOException error, boolean canceled) {
        this.kind = 16;
        this.firstArg = loadData;
        this.secondArg = error;
    }

    /**
     * General constructor; kind must be paired with argument types that match the casts in the
     * chosen body, or a ClassCastException is thrown when the callback runs.
     */
    public PlaybackCallbackDispatcher(Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Kind 9 pushes track parameters to the player, kind 11 ends a controller interaction, and any
     * other kind forwards a source event to the listener passed in, with the window index and
     * period id from the PeriodEventContext in firstArg and the load data in secondArg.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 9:
                PlayerWrapper playerWrapper = (PlayerWrapper) obj;
                SessionHost sessionHost = (SessionHost) this.firstArg;
                mediacommon.TrackParameters parameters = (mediacommon.TrackParameters) this.secondArg;
                collect.FrozenMap overrides = parameters.overrides;
                // With no overrides the parameters reach the player as given; otherwise each
                // override is re-added to a builder whose overrides were cleared first, so none is
                // dropped or kept twice.
                if (!overrides.isEmpty()) {
                    mediacommon.TrackParametersBuilder builder = parameters.buildUpon().clearOverrides();
                    Iterator iterator = overrides.values().unmodifiableIterator();
                    while (iterator.hasNext()) {
                        mediacommon.TrackOverride trackOverride = (mediacommon.TrackOverride) iterator.next();
                        mediacommon.TrackSet group = trackOverride.group;
                        mediacommon.TrackSet registered = (mediacommon.TrackSet) sessionHost.trackRegistry.groupsById.get(group.id);
                        // An override is rebuilt on the session's registered group only when a
                        // group with the same id exists and has the same type; it then keeps its
                        // trackIndices but points at the registered group. An unknown id or a type
                        // mismatch keeps the override unchanged.
                        if (registered == null || trackOverride.group.type != registered.type) {
                            builder.addOverride(trackOverride);
                        } else {
                            builder.addOverride(new mediacommon.TrackOverride(registered, trackOverride.trackIndices));
                        }
                    }
                    parameters = builder.build();
                }
                // The thread check comes before the player receives the parameters; the player
                // field is cast to playercore.DownloadTask to reach setTrackParameters.
                playerWrapper.verifyApplicationThread();
                ((playercore.DownloadTask) playerWrapper.player).setTrackParameters(parameters);
                return;
            case 11:
                // If the reference yields no session or the session is released, nothing happens;
                // otherwise finishInteraction is called for the ControllerRecord in secondArg with
                // false.
                app.media.service.SessionCore session = (app.media.service.SessionCore) ((SessionHost) this.firstArg).sessionRef.get();
                if (session != null && !session.isReleased()) {
                    session.finishInteraction((app.media.service.ControllerRecord) this.secondArg, false);
                    return;
                }
                return;
            default:
                ((source.SourceEventListener) obj).onSourceEvent(((app.pointer.PeriodEventContext) this.firstArg).windowIndex, (source.PeriodId) ((app.pointer.PeriodEventContext) this.firstArg).periodId, (source.LoadData) this.secondArg);
                return;
        }
    }

    /**
     * Kinds 2 and 5 both report a media item transition with the Integer reason in secondArg; kind
     * 2 carries the item itself, while kind 5 reads the current item from the PlayerSnapshot in
     * the holder at dispatch time. Kind 15 reports a load with its event moment; any other kind
     * reports a load failure with the stored IOException.
     */
    @Override
    public final void dispatch(final Object obj) {
        switch (this.kind) {
            case 2:
                ((mediacommon.PlayerListener) obj).onMediaItemTransition((mediacommon.MediaItem) this.firstArg, ((Integer) this.secondArg).intValue());
                return;
            case 5:
                ((mediacommon.PlayerListener) obj).onMediaItemTransition(((PlayerSnapshot) ((holder.ValueHolder) this.firstArg).value).currentMediaItem(), ((Integer) this.secondArg).intValue());
                return;
            case 15:
                ((analytics.AnalyticsCallback) obj).onLoadReported((analytics.EventMoment) this.firstArg, (source.LoadData) this.secondArg);
                return;
            default:
                ((analytics.AnalyticsCallback) obj).onLoadFailed((source.LoadData) this.firstArg, (IOException) this.secondArg);
                return;
        }
    }

    /**
     * Wraps the flags and the collector's recorded event moments in one EventSet and hands it,
     * with the player in secondArg, to onEvents.
     */
    @Override
    public final void onIterationFinished(Object obj, mediacommon.EventFlags flags) {
        ((analytics.AnalyticsCallback) obj).onEvents((playercore.DownloadTask) this.secondArg, new analyticsdata.EventSet(flags, ((analytics.AnalyticsCollector) this.firstArg).eventMoments));
    }

    /**
     * Removes the first timeline window whose media item has the queue description's media ID; the
     * controller argument is not consulted.
     */
    @Override
    public final void runLegacy(app.media.service.ControllerRecord controller) {
        ReleaseHolder releaseHolder = (ReleaseHolder) this.firstArg;
        String mediaId = ((compat.QueueDescription) this.secondArg).mediaId;
        // TextUtils.isEmpty covers both null and empty IDs, so either one is logged and ignored.
        if (TextUtils.isEmpty(mediaId)) {
            mediautil.Logger.warn("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
            return;
        }
        PlayerWrapper playerWrapper = releaseHolder.sessionImpl.playerWrapper;
        // Command 17 is the one the warning calls COMMAND_GET_TIMELINE; without it the timeline
        // can't be read, so nothing is removed.
        if (!playerWrapper.isCommandAvailable(17)) {
            mediautil.Logger.warn("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
            return;
        }
        // One QueueItem is reused as the output holder for every getWindow call in the scan.
        mediacommon.MediaTimeline timeline = playerWrapper.getTimeline();
        mediacommon.QueueItem queueItem = new mediacommon.QueueItem();
        // Linear scan that stops at the first match: windows with IDs a, b, b and media ID b
        // remove index 1 only; no match leaves the queue as it is.
        int i = 0;
        while (true) {
            if (i >= timeline.getWindowCount()) {
                return;
            }
            if (TextUtils.equals(timeline.getWindow(i, queueItem, 0L).mediaItem.mediaId, mediaId)) {
                playerWrapper.removeMediaItem(i);
                return;
            }
            i++;
        }
    }

    /**
     * Kind 10 forwards a custom command and its Bundle to the session. Kind 12 and the default
     * wrap another SessionTask held in firstArg: on a released session they return an already
     * completed future holding CommandResult(-100) without running it; otherwise they run it with
     * the same arguments and chain its future into a ResultHandler, differing only in payload type
     * and the number 4 or 5.
     */
    @Override
    public final Object runTask(app.media.service.SessionCore session, app.media.service.ControllerRecord controller, final int sequence) {
        switch (this.kind) {
            case 10:
                return session.onCustomCommand(controller, (CustomCommand) this.firstArg, (Bundle) this.secondArg);
            case 12:
                return session.isReleased() ? FutureHelper.fromNullable(new CommandResult(-100)) : mediautil.FutureUtil.chain((concurrent.FutureResult) ((SessionTask) this.firstArg).runTask(session, controller, sequence), new app.media.service.ResultHandler(session, controller, (app.media.service.ItemsPayload) this.secondArg, 4));
            default:
                return session.isReleased() ? FutureHelper.fromNullable(new CommandResult(-100)) : mediautil.FutureUtil.chain((concurrent.FutureResult) ((SessionTask) this.firstArg).runTask(session, controller, sequence), new app.media.service.ResultHandler(session, controller, (CommandPayload) this.secondArg, 5));
        }
    }

    /**
     * Returns a one-element array: a SubtitleReader over a parser from the factory when it
     * supports the track format, else an UnsupportedTrackExtractor for that format.
     */
    @Override
    public final extractor.MediaExtractor[] createExtractors() {
        source.SubtitleAwareFactory factory = (source.SubtitleAwareFactory) this.firstArg;
        subtitleparse.SubtitleParserFactory parserFactory = factory.subtitleParserFactory;
        mediacommon.TrackFormat trackFormat = (mediacommon.TrackFormat) this.secondArg;
        return new extractor.MediaExtractor[]{parserFactory.supportsFormat(trackFormat) ? new subtitle.SubtitleReader(factory.subtitleParserFactory.create(trackFormat)) : new source.UnsupportedTrackExtractor(trackFormat)};
    }

    /**
     * Kind 6 folds a new PlayerSnapshot and its ExclusionSet into the controller; other kinds
     * install a new session command set and player command set. Both bodies do nothing while the
     * controller is not connected.
     */
    @Override
    public final void applyTo(app.media.service.ControllerImpl controller) {
        switch (this.kind) {
            case 6:
                if (controller.isConnected()) {
                    PlayerSnapshot pendingSnapshot = controller.pendingSnapshot;
                    ExclusionSet exclusions = (ExclusionSet) this.secondArg;
                    PlayerSnapshot snapshot = (PlayerSnapshot) this.firstArg;
                    ExclusionSet mergedExclusions = exclusions;
                    PlayerSnapshot mergedSnapshot = snapshot;
                    // An update already parked in the pending fields is merged with the incoming
                    // one under the controller's effective commands, so the newer state is layered
                    // onto it rather than replacing it.
                    if (pendingSnapshot != null) {
                        ExclusionSet pendingExclusions = controller.pendingExclusions;
                        if (pendingExclusions != null) {
                            Pair mergedPair = StateMerger.merge(pendingSnapshot, pendingExclusions, snapshot, exclusions, controller.effectiveCommands);
                            mergedSnapshot = (PlayerSnapshot) mergedPair.first;
                            mergedExclusions = (ExclusionSet) mergedPair.second;
                        }
                    }
                    Integer noReason = null;
                    // The pending fields are cleared first; while pendingUpdates is non-empty the
                    // merged result is parked back in them and no listener is told, so the next
                    // call merges on top of it.
                    controller.pendingSnapshot = null;
                    controller.pendingExclusions = null;
                    if (!controller.pendingUpdates.isEmpty()) {
                        controller.pendingSnapshot = mergedSnapshot;
                        controller.pendingExclusions = mergedExclusions;
                        return;
                    }
                    PlayerSnapshot previous = controller.snapshot;
                    // The merged snapshot is applied over the current one with no exclusions, and
                    // the result becomes controller.snapshot before listeners are notified.
                    Pair resolvedPair = StateMerger.merge(previous, ExclusionSet.NONE, mergedSnapshot, mergedExclusions, controller.effectiveCommands);
                    PlayerSnapshot current = (PlayerSnapshot) resolvedPair.first;
                    controller.snapshot = current;
                    // Each reason is non-null only when its part changed: a discontinuity when the
                    // old or new position differs from the merged snapshot, a transition when the
                    // current media item differs, a timeline change when the timelines differ.
                    Integer discontinuityReason = (previous.oldPosition.equals(mergedSnapshot.oldPosition) && previous.newPosition.equals(mergedSnapshot.newPosition)) ? null : Integer.valueOf(current.discontinuityReason);
                    Integer transitionReason = !Objects.equals(previous.currentMediaItem(), current.currentMediaItem()) ? Integer.valueOf(current.transitionReason) : null;
                    Integer timelineReason = !previous.timeline.equals(current.timeline) ? Integer.valueOf(current.timelineChangeReason) : null;
                    int previousPlayWhenReadyReason = previous.playWhenReadyReason;
                    int currentPlayWhenReadyReason = current.playWhenReadyReason;
                    // The playWhenReady reason is reported when either the reason or the flag
                    // changed; e.g. the flag going from false to true with an unchanged reason
                    // still reports the current reason.
                    controller.notifySnapshotChanged(previous, current, timelineReason, previousPlayWhenReadyReason != currentPlayWhenReadyReason || previous.playWhenReady != current.playWhenReady ? Integer.valueOf(currentPlayWhenReadyReason) : noReason, discontinuityReason, transitionReason);
                    return;
                }
                return;
            default:
                if (controller.isConnected()) {
                    mediacommon.PlayerCommands oldPlayerCommands = controller.sessionPlayerCommands;
                    mediacommon.PlayerCommands newPlayerCommands = (mediacommon.PlayerCommands) this.secondArg;
                    // Objects.equals is used, so a null old set counts as changed unless the new
                    // one is also null.
                    boolean playerCommandsSame = Objects.equals(oldPlayerCommands, newPlayerCommands);
                    SessionCommandSet oldSessionCommands = controller.sessionCommands;
                    SessionCommandSet newSessionCommands = (SessionCommandSet) this.firstArg;
                    boolean sessionCommandsSame = Objects.equals(oldSessionCommands, newSessionCommands);
                    // Nothing is stored or notified unless at least one of the two sets changed.
                    if (!playerCommandsSame || !sessionCommandsSame) {
                        controller.sessionCommands = newSessionCommands;
                        boolean onLooper = false;
                        boolean effectiveChanged;
                        if (playerCommandsSame) {
                            effectiveChanged = false;
                        } else {
                            controller.sessionPlayerCommands = newPlayerCommands;
                            mediacommon.PlayerCommands previousEffective = controller.effectiveCommands;
                            // The effective commands are the new session player commands
                            // intersected with the controller's own playerCommands;
                            // effectiveChanged is true only if that intersection differs, so new
                            // session commands the controller lacks change nothing further down.
                            controller.effectiveCommands = app.media.service.ControllerImpl.intersect(newPlayerCommands, controller.playerCommands);
                            effectiveChanged = !controller.effectiveCommands.equals(previousEffective);
                        }
                        boolean layoutChanged;
                        boolean buttonsChanged;
                        // Layout and button preferences are recomputed only when session commands
                        // or effective commands changed; otherwise both change flags stay false.
                        if (!sessionCommandsSame || effectiveChanged) {
                            collect.FrozenList previousLayout = controller.customLayout;
                            collect.FrozenList previousButtons = controller.buttonPreferences;
                            // customLayout is assigned inside the argument list, before
                            // resolveButtons runs, and that new layout is resolveButtons' first
                            // argument.
                            controller.buttonPreferences = app.media.service.ControllerImpl.resolveButtons(controller.customLayout = app.media.service.ControllerImpl.resolveLayout(controller.declaredLayout, controller.declaredButtons, newSessionCommands, controller.effectiveCommands, controller.layoutFlags), controller.declaredButtons, controller.layoutFlags, newSessionCommands, controller.effectiveCommands);
                            layoutChanged = !controller.customLayout.equals(previousLayout);
                            buttonsChanged = !controller.buttonPreferences.equals(previousButtons);
                        } else {
                            buttonsChanged = false;
                            layoutChanged = false;
                        }
                        if (effectiveChanged) {
                            // Listeners get event 13 only when the effective player commands
                            // changed, not when only session commands did.
                            controller.listeners.sendEvent(13, new app.media.service.ResultDispatcher(controller, 3));
                        }
                        app.media.service.ControllerFacade facade = controller.facade;
                        // Command changes reach the facade listener through onCommandsChanged,
                        // after checkState confirms the current thread runs the facade handler's
                        // looper.
                        if (!sessionCommandsSame) {
                            mediautil.StateChecks.checkState(Looper.myLooper() == facade.handler.getLooper());
                            facade.listener.onCommandsChanged();
                        }
                        if (buttonsChanged) {
                            mediautil.StateChecks.checkState(Looper.myLooper() == facade.handler.getLooper());
                        }
                        // A layout change goes to onLayoutChanged after the same looper check.
                        if (layoutChanged) {
                            if (Looper.myLooper() == facade.handler.getLooper()) {
                                onLooper = true;
                            }
                            mediautil.StateChecks.checkState(onLooper);
                            facade.listener.onLayoutChanged();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Kind 3 turns every MediaItem in the list from secondArg into a Bundle and sends them as one
     * BundleList; other kinds send the single MediaItem in secondArg. Both address the
     * controller's callbackStub with the given sequence number and pass true to toBundle and to
     * the send call.
     */
    @Override
    public final void runOnSession(app.media.service.SessionBinder binder, int sequence) throws RemoteException {
        switch (this.kind) {
            case 3:
                app.media.service.ControllerImpl controller = (app.media.service.ControllerImpl) this.firstArg;
                collect.FrozenListBuilder builder = collect.FrozenLists.builder();
                // Bundles keep the list's order; an empty list sends an empty BundleList.
                int index = 0;
                while (true) {
                    List items = (List) this.secondArg;
                    if (index >= items.size()) {
                        break;
                    }
                    builder.add(((mediacommon.MediaItem) items.get(index)).toBundle(true));
                    index++;
                }
                collect.FrozenList bundles = builder.build();
                mediacommon.BundleList bundleList = new mediacommon.BundleList(bundles);
                binder.sendMediaItems(controller.callbackStub, sequence, bundleList, true);
                return;
            default:
                app.media.service.ControllerImpl target = (app.media.service.ControllerImpl) this.firstArg;
                Bundle bundle = ((mediacommon.MediaItem) this.secondArg).toBundle(true);
                binder.sendMediaItem(target.callbackStub, sequence, bundle, true);
                return;
        }
    }

    /**
     * Chooses the URI a stream request reads from. A range found in the download or player cache
     * returns the spec unchanged; otherwise a stored URL that has not expired is used, and failing
     * that the player response is fetched, a format picked and saved, and its URL stored with an
     * expiry.
     */
    @Override
    public final datasource.StreamSpec resolve(datasource.StreamSpec dataSpec) {
        try {
            String mediaId = dataSpec.key;
            // The spec key serves as the media ID for every cache and lookup below; a spec without
            // one fails at once.
            if (mediaId == null) {
                throw new IllegalStateException("No media id");
            }
            MusicService musicService = (MusicService) this.firstArg;
            cache.MediaCache downloadCache = musicService.downloadCache;
            // A null cache is reported through throwUninitializedPropertyAccessException, which
            // throws, so the method stops here.
            if (downloadCache == null) {
                kotlinrt.Intrinsics.throwUninitializedPropertyAccessException("downloadCache");
                throw null;
            }
            long length = dataSpec.length;
            // A negative length is checked as 1 byte: with length -1 and position 4096, the
            // download cache is asked only whether byte 4096 is cached.
            long checkedLength = length < 0L ? 1L : length;
            if (!downloadCache.isCached(dataSpec.position, checkedLength, mediaId)) {
                cache.MediaCache playerCache = musicService.playerCache;
                if (playerCache == null) {
                    kotlinrt.Intrinsics.throwUninitializedPropertyAccessException("playerCache");
                    throw null;
                }
                // The player cache check asks for 524288 bytes from the position whatever the
                // spec's length; a hit there, like a download-cache hit, skips to the cache-hit
                // task at the end.
                if (!playerCache.isCached(dataSpec.position, 524288L, mediaId)) {
                    // secondArg maps media IDs to a Couple of URL and expiry time in epoch
                    // milliseconds and is shared across calls; an entry whose expiry is before now
                    // is treated as missing.
                    HashMap urlCache = (HashMap) this.secondArg;
                    kotlinbase.Couple cachedUrl = (kotlinbase.Couple) urlCache.get(mediaId);
                    if (cachedUrl != null) {
                        if (((Number) cachedUrl.second).longValue() < System.currentTimeMillis()) {
                            cachedUrl = null;
                        }
                        if (cachedUrl != null) {
                            coroutinescope.ServiceScope serviceScope = musicService.scope;
                            // A stored URL is used as is, with no subrange, after CachedUrlTask is
                            // launched on the IO dispatcher without waiting for it.
                            coroutines.CoroutineLauncher.launch(serviceScope, dispatchers.IoDispatcher.INSTANCE, new CachedUrlTask(musicService, mediaId, null), 2);
                            return dataSpec.withUri(Uri.parse((String) cachedUrl.first));
                        }
                    }
                    dispatchers.IoDispatcher ioDispatcher = dispatchers.IoDispatcher.INSTANCE;
                    // Blocks the calling thread twice on the IO dispatcher: first for any saved
                    // format for this media ID, then for the player response, which comes back as
                    // an Outcome holding a value or a failure.
                    entities.FormatEntity savedFormat = (entities.FormatEntity) coroutines.CoroutineLauncher.runBlocking(ioDispatcher, new FormatQueryTask(musicService, mediaId, null));
                    Object result = ((kotlinbase.Outcome) coroutines.CoroutineLauncher.runBlocking(ioDispatcher, new PlayerRequestTask(mediaId, null))).value;
                    Throwable failure = kotlinbase.Outcome.exceptionOf(result);
                    if (failure == null) {
                        PlayerResponse response = (PlayerResponse) result;
                        // Any status other than "OK" fails with code 1001 and the response's own
                        // reason text.
                        if (!kotlinrt.Intrinsics.areEqual(response.playabilityStatus.status, "OK")) {
                            throw new mediacommon.PlaybackError(1001, response.playabilityStatus.reason, null);
                        }
                        PlayerResponse.StreamingData streamingData = response.streamingData;
                        PlayerResponse.StreamingData.Format format;
                        // With a saved format, only the adaptive format with the same itag is
                        // accepted; if it is absent, or there is no streaming data, format stays
                        // null and the request fails below instead of falling back to another
                        // format.
                        if (savedFormat != null) {
                            if (streamingData != null) {
                                Iterable formats = streamingData.adaptiveFormats;
                                if (formats != null) {
                                    Iterator iterator = formats.iterator();
                                    Object candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                    } while (((PlayerResponse.StreamingData.Format) candidate).itag != savedFormat.itag);
                                    format = (PlayerResponse.StreamingData.Format) candidate;
                                } else {
                                    format = null;
                                }
                            } else {
                                format = null;
                            }
                        } else if (streamingData != null) {
                            Iterable formats = streamingData.adaptiveFormats;
                            if (formats != null) {
                                ArrayList audioFormats = new ArrayList<>();
                                for (Object item : formats) {
                                    // Formats without a width are treated as audio-only and are
                                    // the only candidates.
                                    if (((PlayerResponse.StreamingData.Format) item).width == null) {
                                        audioFormats.add(item);
                                    }
                                }
                                // pick the audio format with the highest score from bitrate, quality setting and webm bonus
                                Iterator iterator = audioFormats.iterator();
                                Object best;
                                // An empty candidate list yields null; a single candidate is
                                // chosen without reading the quality preference.
                                if (!iterator.hasNext()) {
                                    best = null;
                                } else {
                                    best = iterator.next();
                                    if (iterator.hasNext()) {
                                        PlayerResponse.StreamingData.Format firstFormat = (PlayerResponse.StreamingData.Format) best;
                                        int firstBitrate = firstFormat.bitrate;
                                        delegates.PreferenceDelegate qualityPreference = musicService.audioQualityPreference;
                                        // The preference is stored as a name and mapped back with
                                        // valueOf; a missing or unknown name falls back to AUTO.
                                        String qualityName = (String) app.bluetooth.PreferenceStore.read(app.bluetooth.PreferenceStore.dataStore((MusicService) qualityPreference.owner), (prefkeys.PreferenceKey) qualityPreference.key);
                                        qualityprefs.AudioQuality defaultQuality = qualityprefs.AudioQuality.AUTO;
                                        qualityprefs.AudioQuality selectedQuality;
                                        if (qualityName != null) {
                                            try {
                                                selectedQuality = qualityprefs.AudioQuality.valueOf(qualityName);
                                            } catch (IllegalArgumentException ignored) {
                                                selectedQuality = defaultQuality;
                                            }
                                        } else {
                                            selectedQuality = defaultQuality;
                                        }
                                        int multiplier;
                                        // Ordinal 0 depends on the network: -1 on a metered
                                        // network, 19 otherwise. Negative multipliers make the
                                        // lowest bitrate win.
                                        switch (selectedQuality.ordinal()) {
                                            case 0:
                                                {
                                                    ConnectivityManager connectivityManager = musicService.connectivityManager;
                                                    if (connectivityManager == null) {
                                                        kotlinrt.Intrinsics.throwUninitializedPropertyAccessException("connectivityManager");
                                                        throw null;
                                                    }
                                                    multiplier = connectivityManager.isActiveNetworkMetered() ? -1 : 19;
                                                    break;
                                                }
                                            case 1:
                                            case 2:
                                                multiplier = 50;
                                                break;
                                            case 3:
                                            case 4:
                                                multiplier = 25;
                                                break;
                                            case 5:
                                                multiplier = 20;
                                                break;
                                            case 6:
                                                multiplier = -10;
                                                break;
                                            default:
                                                throw new kotlinerrors.NoBranchMatchedException();
                                        }
                                        // With multiplier 50, a webm format at bitrate 128000
                                        // scores 6400000 + 5120 = 6405120 and beats a non-webm one
                                        // at 128000 (6400000); with multiplier -1, bitrates 160000
                                        // and 64000 score -160000 and -64000, so 64000 is picked.
                                        int bestScore = firstBitrate * multiplier + (textutil.TextMatcher.startsWith(firstFormat.mimeType, "audio/webm", false) ? 5120 : 0);
                                        do {
                                            Object next = iterator.next();
                                            PlayerResponse.StreamingData.Format candidate = (PlayerResponse.StreamingData.Format) next;
                                            int bitrate = candidate.bitrate;
                                            // The preference is read again for every further
                                            // candidate, so the multiplier is recomputed per
                                            // format.
                                            String candidateQualityName = (String) app.bluetooth.PreferenceStore.read(app.bluetooth.PreferenceStore.dataStore((MusicService) qualityPreference.owner), (prefkeys.PreferenceKey) qualityPreference.key);
                                            qualityprefs.AudioQuality candidateQuality;
                                            if (candidateQualityName != null) {
                                                try {
                                                    candidateQuality = qualityprefs.AudioQuality.valueOf(candidateQualityName);
                                                } catch (IllegalArgumentException ignored) {
                                                    candidateQuality = defaultQuality;
                                                }
                                            } else {
                                                candidateQuality = defaultQuality;
                                            }
                                            int candidateMultiplier;
                                            switch (candidateQuality.ordinal()) {
                                                case 0:
                                                    {
                                                        ConnectivityManager connectivityManager = musicService.connectivityManager;
                                                        if (connectivityManager == null) {
                                                            kotlinrt.Intrinsics.throwUninitializedPropertyAccessException("connectivityManager");
                                                            throw null;
                                                        }
                                                        candidateMultiplier = connectivityManager.isActiveNetworkMetered() ? -1 : 19;
                                                        break;
                                                    }
                                                case 1:
                                                case 2:
                                                    candidateMultiplier = 50;
                                                    break;
                                                case 3:
                                                case 4:
                                                    candidateMultiplier = 25;
                                                    break;
                                                case 5:
                                                    candidateMultiplier = 20;
                                                    break;
                                                case 6:
                                                    candidateMultiplier = -10;
                                                    break;
                                                default:
                                                    throw new kotlinerrors.NoBranchMatchedException();
                                            }
                                            int score = bitrate * candidateMultiplier + (textutil.TextMatcher.startsWith(candidate.mimeType, "audio/webm", false) ? 5120 : 0);
                                            // Only a strictly higher score replaces the best, so
                                            // on a tie the earlier format in the list is kept.
                                            if (bestScore < score) {
                                                bestScore = score;
                                                best = next;
                                            }
                                        } while (iterator.hasNext());
                                    }
                                }
                                format = (PlayerResponse.StreamingData.Format) best;
                            } else {
                                format = null;
                            }
                        } else {
                            format = null;
                        }
                        if (format == null) {
                            // No usable format ends with error code 1000001 and a message from a
                            // string resource.
                            throw new mediacommon.PlaybackError(1000001, musicService.getString(2131689712), null);
                        }
                        // The chosen format is written through the database with FormatSaveAction
                        // before ResponseApplyTask is launched on the IO dispatcher without
                        // waiting.
                        musicService.getDatabase().query(new FormatSaveAction(mediaId, format, response, 1));
                        coroutines.CoroutineLauncher.launch(musicService.scope, dispatchers.IoDispatcher.INSTANCE, new ResponseApplyTask(musicService, mediaId, response, null), 2);
                        // checkNotNull throws if the format has no URL; streamingData can't be
                        // null here, since a non-null format in either branch came from its
                        // adaptiveFormats.
                        String streamUrl = format.getUrl();
                        kotlinrt.Intrinsics.checkNotNull(streamUrl);
                        kotlinrt.Intrinsics.checkNotNull(streamingData);
                        // Seconds become milliseconds added to the current time; for example, 21540
                        // becomes now plus 21540000.
                        Long expiry = System.currentTimeMillis() + streamingData.expiresInSeconds * 1000L;
                        // Storing the URL with its expiry lets later requests for this media ID
                        // before that time take the stored-URL branch instead of fetching again.
                        urlCache.put(mediaId, new kotlinbase.Couple(streamUrl, expiry));
                        // A freshly fetched URL gets subrange called with the spec's offset and
                        // 524288, unlike the stored-URL path.
                        return dataSpec.withUri(Uri.parse(streamUrl)).subrange(dataSpec.offset, 524288L);
                    }
                    // Failures map to codes: ConnectException or UnknownHostException to 2001,
                    // SocketTimeoutException to 2002, anything else to 1001, each with its own
                    // message resource and the original throwable as cause.
                    if (failure instanceof ConnectException || failure instanceof UnknownHostException) {
                        throw new mediacommon.PlaybackError(2001, musicService.getString(2131689711), failure);
                    }
                    if (failure instanceof SocketTimeoutException) {
                        throw new mediacommon.PlaybackError(2002, musicService.getString(2131689716), failure);
                    }
                    throw new mediacommon.PlaybackError(1001, musicService.getString(2131689717), failure);
                }
            }
            // Reached only on a hit in either cache: CacheHitTask is launched on the IO dispatcher
            // and the spec is returned unchanged.
            coroutinescope.ServiceScope serviceScope = musicService.scope;
            coroutines.CoroutineLauncher.launch(serviceScope, dispatchers.IoDispatcher.INSTANCE, new CacheHitTask(musicService, mediaId, null), 2);
            return dataSpec;
        } catch (Throwable thrown) {
            // Every throwable, including the PlaybackErrors thrown above, leaves the method as it
            // is, without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Rhino ContextAction body: passes the String array in firstArg, the Script in secondArg and
     * the entered Context to OptRuntime.a and returns its result.
     */
    @Override
    public final Object run(Context context) {
        return OptRuntime.a((String[]) this.firstArg, (Script) this.secondArg, context);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked, so the original throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...), and no value is ever returned.
        throw (T) thrown;
    }
}
