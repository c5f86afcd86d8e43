/*
 * Click action for one lyrics line: it seeks the player connection's player to the entry's time,
 * then writes 0 into the last-scroll-time state.
 */
package app.ui;

import app.lordedex.ItemSink;
import app.model.ListEntry;

/** A click on a lyrics line (variant 0): the player seeks to the line's time and the last manual scroll is cleared. */
public final class ItemActionLambda implements g7.Function0 {
    public final int variant;
    public final ItemSink playerConnection;
    public final ListEntry entry;
    public final V.b0_2 lastScrollTime;

    public ItemActionLambda(ItemSink playerConnection, ListEntry entry, V.b0_2 lastScrollTime, int variant) {
        this.variant = variant;
        this.playerConnection = playerConnection;
        this.entry = entry;
        this.lastScrollTime = lastScrollTime;
    }

    @Override
    public final Object invoke() {
        playerConnection.player.seekTo(entry.time);
        // The zero is written after the seek, within the same click.
        lastScrollTime.j(0L);
        return S6.z_2.a;
    }
}
