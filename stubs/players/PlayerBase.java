// Stand-in: androidx.media3.common.Player under an invented name; a2.s_2 (the player) is one.
package players;

public interface PlayerBase extends androidx.media3.common.Player {
}
