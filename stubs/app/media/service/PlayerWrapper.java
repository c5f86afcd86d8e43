// Stand-in: media3-session's PlayerWrapper: the session's player, with the calls session tasks make on it.
package app.media.service;

import androidx.media3.common.Player;
import java.util.List;

public class PlayerWrapper {
    public final Object player;

    public PlayerWrapper(Player player) {
        this.player = player;
    }

    private Player player() {
        return (Player) this.player;
    }

    /** The stand-in player takes calls on any thread. */
    public void verifyApplicationThread() {
    }

    public void setItemIndex(int index) {
        player().seekTo(index, 0);
    }

    public void setMediaIndex(int index) {
        player().seekTo(index, 0);
    }

    public void setMediaItems(List items, int startIndex, long startPositionMs) {
        if (startIndex < 0) {
            ((a2.H_2) player()).setMediaItems(items);
        } else {
            ((a2.H_2) player()).setMediaItems(items, startIndex, startPositionMs);
        }
    }

    public boolean isCommandAvailable(int command) {
        // Always true here; media3's PlayerWrapper asks the wrapped player.
        return true;
    }

    public void removeMediaItem(int index) {
        player().removeMediaItem(index);
    }

    /** The player's items, one window each. */
    public mediacommon.MediaTimeline getTimeline() {
        java.util.ArrayList items = new java.util.ArrayList();
        for (int i = 0; i < player().getMediaItemCount(); i++) {
            items.add(player().getMediaItemAt(i));
        }
        return new mediacommon.MediaTimeline(items);
    }
}
