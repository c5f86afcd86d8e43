/*
 * Holds one compile-time float constant, 4 dp, named paddingTiny.
 */
package player;

/** The player's and its lists' spacing, in dp. */
public final class PlayerDimens {
    public static final float paddingTiny = 4.0F;

    private PlayerDimens() {
    }
}
