// Stand-in: androidx.media3.common.Player under an invented name (a2.s_2 extends it); getLoadingTaskId is
// getCurrentMediaItemIndex, boxed.
package playback;

public interface PlayerController extends androidx.media3.common.Player {
    default Integer getLoadingTaskId() {
        return getCurrentMediaItemIndex();
    }
}
