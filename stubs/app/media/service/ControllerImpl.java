// Stand-in: media3-session's MediaControllerImplBase (a RelationLoader): the state a controller keeps of its
// session (player state, the commands and custom layout the session allows) and its listeners.
package app.media.service;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ControllerImpl extends RelationLoader {
    public final Object callbackStub;
    public final ControllerFacade facade;
    public final mediautil.ListenerSet listeners = new mediautil.ListenerSet();
    public boolean connected;
    public PlayerSnapshot snapshot;
    public PlayerSnapshot pendingSnapshot;
    public ExclusionSet pendingExclusions;
    /** The sequence numbers of the controller's own changes not yet answered by the session. */
    public final Set pendingUpdates = new HashSet();
    public SessionCommandSet sessionCommands = new SessionCommandSet(Collections.emptySet());
    public mediacommon.PlayerCommands sessionPlayerCommands = new mediacommon.PlayerCommands(Collections.emptySet());
    public mediacommon.PlayerCommands playerCommands = new mediacommon.PlayerCommands(Collections.emptySet());
    public mediacommon.PlayerCommands effectiveCommands = new mediacommon.PlayerCommands(Collections.emptySet());
    public collect.FrozenList declaredLayout = collect.FrozenList.EMPTY;
    public collect.FrozenList declaredButtons = collect.FrozenList.EMPTY;
    public collect.FrozenList customLayout = collect.FrozenList.EMPTY;
    public collect.FrozenList buttonPreferences = collect.FrozenList.EMPTY;
    public int layoutFlags;

    public ControllerImpl(Object callbackStub, ControllerFacade facade, PlayerSnapshot snapshot) {
        super(callbackStub, facade);
        this.callbackStub = callbackStub;
        this.facade = facade;
        this.snapshot = snapshot;
        this.playerState = snapshot;
    }

    public boolean isConnected() {
        return connected;
    }

    /** The commands in both sets. */
    public static mediacommon.PlayerCommands intersect(mediacommon.PlayerCommands a, mediacommon.PlayerCommands b) {
        Set both = new HashSet(a.commands);
        both.retainAll(b.commands);
        return new mediacommon.PlayerCommands(both);
    }

    /** The custom layout: the declared one, or the declared button preferences when no layout is declared. */
    public static collect.FrozenList resolveLayout(collect.FrozenList declaredLayout, collect.FrozenList declaredButtons,
            SessionCommandSet sessionCommands, mediacommon.PlayerCommands playerCommands, int layoutFlags) {
        // The session commands, player commands and flags are ignored here, so no button is
        // filtered out or marked disabled; media3 sets each button's enabled state from the
        // available commands.
        return declaredLayout.isEmpty() ? declaredButtons : declaredLayout;
    }

    /** The button preferences: the declared ones, or the custom layout when none are declared. */
    public static collect.FrozenList resolveButtons(collect.FrozenList customLayout, collect.FrozenList declaredButtons,
            int layoutFlags, SessionCommandSet sessionCommands, mediacommon.PlayerCommands playerCommands) {
        return declaredButtons.isEmpty() ? customLayout : declaredButtons;
    }

    /** Makes the new state the current one and tells the listeners of each change a reason is given for. */
    public void notifySnapshotChanged(PlayerSnapshot previous, PlayerSnapshot current, Integer timelineReason,
            Integer playWhenReadyReason, Integer discontinuityReason, Integer transitionReason) {
        this.playerState = current;
        if (transitionReason != null) {
            listeners.sendEvent(1, listener -> ((common.PlayerListener) listener).p(current.currentMediaItem(), transitionReason));
        }
        if (playWhenReadyReason != null) {
            listeners.sendEvent(5, listener -> ((common.PlayerListener) listener).onPlayWhenReadyChanged(current.playWhenReady, playWhenReadyReason));
        }
        if (timelineReason != null || discontinuityReason != null) {
            listeners.sendEvent(0, listener -> ((common.PlayerListener) listener).onStateChanged(current));
        }
    }
}
