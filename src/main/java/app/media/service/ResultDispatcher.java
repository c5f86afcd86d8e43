/*
 * Ties one RelationLoader to three interfaces. deliver pushes the owner's playerState to a
 * PlayerListener, and deliverResult wraps a FlagSet in PlayerEvents and reports it with the
 * owner's controller. notifyClient sends play for mode 1, pause for mode 2, and prepare for every
 * other mode. Only notifyClient behaves differently by mode.
 */
package app.media.service;

import android.os.RemoteException;

public final class ResultDispatcher implements util.IterationFinishedEvent, ClientCall, util.ListenerEvent {
    public final int mode;
    public final RelationLoader owner;

    public ResultDispatcher(RelationLoader owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Both branches send the owner's playerState, which is read at delivery time rather than when
     * this object was built.
     */
    @Override
    public void deliver(Object obj) {
        int i = this.mode;
        common.PlayerListener listener = (common.PlayerListener) obj;
        switch (i) {
            case 3:
                listener.onStateChanged(this.owner.playerState);
                return;
            default:
                listener.onStateChanged(this.owner.playerState);
                return;
        }
    }

    /**
     * Each call creates a new PlayerEvents from the given flags and passes the owner's controller
     * as the source of the events.
     */
    @Override
    public void deliverResult(Object obj, common.FlagSet flags) {
        common.PlayerListener listener = (common.PlayerListener) obj;
        RelationLoader loader = this.owner;
        common.PlayerEvents events = new common.PlayerEvents(flags);
        listener.onEvents(loader.controller, events);
    }

    /**
     * The owner's stub identifies the caller, and i is forwarded unchanged to the chosen session
     * method.
     */
    @Override
    public void notifyClient(RemoteSession session, int i) throws RemoteException {
        switch (this.mode) {
            case 1:
                RelationLoader playOwner = this.owner;
                session.play(playOwner.stub, i);
                return;
            case 2:
                RelationLoader pauseOwner = this.owner;
                session.pause(pauseOwner.stub, i);
                return;
            default:
                RelationLoader prepareOwner = this.owner;
                session.prepare(prepareOwner.stub, i);
                return;
        }
    }
}
