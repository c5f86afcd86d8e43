/*
 * Sets a position on the session's player wrapper: mode 0 sets the item index through toItemIndex,
 * and every other mode sets the media index through toMediaIndex.
 */
package app.media.service;

public final class DispatchTask implements SessionTask {
    public final int index;
    public final int mode;
    public final ReleaseHolder owner;

    /**
     * The index is stored raw and converted only when dispatch runs, with the converter picked by
     * mode.
     */
    public DispatchTask(ReleaseHolder owner, int index, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void dispatch(ControllerRecord controller) {
        switch (this.mode) {
            case 0:
                this.owner.sessionImpl.playerWrapper.setItemIndex(IndexUtil.toItemIndex(this.index));
                return;
            default:
                this.owner.sessionImpl.playerWrapper.setMediaIndex(IndexUtil.toMediaIndex(this.index));
                return;
        }
    }
}
