// Stand-in: media3-session's MediaSessionStub step that hands a controller's resolved items to the player, then
// answers the controller with success (mode 4 for a list of items, else items with a start position).
package app.media.service;

import java.util.List;

public final class ResultHandler implements mediautil.FutureUtil.AsyncTransform {
    public final SessionCore session;
    public final ControllerRecord controller;
    public final Object payload;
    public final int mode;

    public ResultHandler(SessionCore session, ControllerRecord controller, ItemsPayload payload, int mode) {
        this(session, controller, (Object) payload, mode);
    }

    public ResultHandler(SessionCore session, ControllerRecord controller, CommandPayload payload, int mode) {
        this(session, controller, (Object) payload, mode);
    }

    private ResultHandler(SessionCore session, ControllerRecord controller, Object payload, int mode) {
        this.session = session;
        this.controller = controller;
        this.payload = payload;
        this.mode = mode;
    }

    @Override
    public concurrent.FutureResult apply(Object resolved) {
        if (session.isReleased()) {
            return app.settings.FutureHelper.fromNullable(new CommandResult(-100));
        }
        if (mode == 4) {
            ((ItemsPayload) payload).run(session.playerWrapper, controller, (List) resolved);
        } else {
            ((CommandPayload) payload).run(session.playerWrapper, resolved);
        }
        return app.settings.FutureHelper.fromNullable(new CommandResult(0));
    }
}
