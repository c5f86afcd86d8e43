/*
 * Picks its work from kind each time b runs: kinds 0 and 1 return a new long state, and any other
 * kind acts on the player.
 */
package app.image;

import app.lordedex.ItemSink;

/**
 * The player sheet host's remembered initial values and actions over the player connection: kind 0 makes the
 * position's long state (at the player's current position), kind 1 the duration's, and kind 2 is the sheet's dismiss
 * action, which stops the player and empties its queue.
 */
public final class NavHostLambda implements g7.a_2 {
    public final ItemSink playerConnection;
    public final int kind;

    public NavHostLambda(ItemSink playerConnection, int kind) {
        this.playerConnection = playerConnection;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The state holds the position read at this call; it does not follow the player
                // afterwards.
                return V.d_2.mutableLongStateOf(this.playerConnection.player.getCurrentPosition());
            case 1:
                return V.d_2.mutableLongStateOf(this.playerConnection.player.getDuration());
            // Every kind other than 0 and 1 lands here, and the player is stopped before its items
            // are cleared.
            default:
                this.playerConnection.player.stop();
                this.playerConnection.player.clearMediaItems();
                return S6.z_2.a;
        }
    }
}
