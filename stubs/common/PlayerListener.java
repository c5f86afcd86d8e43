// Stand-in: androidx.media3.common.Player.Listener under an invented name; every call is the same as Q1.X_2's.
package common;

public interface PlayerListener extends Q1.X_2 {
    default void onFailureChanged(PlaybackFailure failure) {
    }

    default void onFailure(PlaybackFailure failure) {
        onPlayerError(failure);
    }

    default void onStateChanged(Object state) {
    }

    default void onEvents(Object player, PlayerEvents events) {
    }
}
