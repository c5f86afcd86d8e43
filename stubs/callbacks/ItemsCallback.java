// Stand-in: media3-session's callback after a controller's items are set: starts playback when asked to.
package callbacks;

public final class ItemsCallback implements concurrent.ResultCallback {
    public final app.media.service.ReleaseHolder holder;
    public final app.media.service.ControllerRecord controller;
    public final boolean autoPlay;

    public ItemsCallback(app.media.service.ReleaseHolder holder, app.media.service.ControllerRecord controller, boolean autoPlay) {
        this.holder = holder;
        this.controller = controller;
        this.autoPlay = autoPlay;
    }

    @Override
    public void onSuccess(Object value) {
        if (this.autoPlay) {
            androidx.media3.common.Player player = (androidx.media3.common.Player) this.holder.sessionImpl.playerWrapper.player;
            player.prepare();
            player.play();
        }
    }

    @Override
    public void onFailure(Throwable failure) {
    }
}
