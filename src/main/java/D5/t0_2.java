/*
 * Keeps the playing flow as n and the metadata flow as o, after handing both to
 * SettingsController.
 */
package D5;

/**
 * The player connection as the navigation screens read it (app.lordedex.ItemSink is the class made): n is whether
 * the player is playing, o the current song's metadata flow (the listening stats list marks its row by it).
 */
public abstract class t0_2 extends controller.SettingsController {
    public final v7.k0_2 n;
    public final v7.k0_2 o;

    protected t0_2(v7.k0_2 mediaMetadata, v7.k0_2 isPlaying) {
        // SettingsController takes them in the opposite order from this constructor: playing
        // first, metadata second.
        super(isPlaying, mediaMetadata);
        this.n = isPlaying;
        this.o = mediaMetadata;
    }
}
