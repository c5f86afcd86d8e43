// Stand-in: androidx.media3.common.Player.Events: the events of one round.
package common;

public final class PlayerEvents {
    public final FlagSet flags;

    public PlayerEvents(FlagSet flags) {
        this.flags = flags;
    }

    public boolean contains(int event) {
        return flags.contains(event);
    }
}
