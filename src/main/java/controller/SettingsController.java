/*
 * Holds the two flows the online playlist screen reads. The constructor sets them once, in the
 * order isPlaying then mediaMetadata, and subclasses supply both.
 */
package controller;

/**
 * The player connection (app.lordedex.ItemSink is the class made) as the online playlist screen reads it: primaryFlow
 * whether the player is playing, secondaryFlow the current song's metadata.
 */
public abstract class SettingsController {
    public final v7.k0_2 primaryFlow;
    public final v7.k0_2 secondaryFlow;

    protected SettingsController(v7.k0_2 isPlaying, v7.k0_2 mediaMetadata) {
        this.primaryFlow = isPlaying;
        this.secondaryFlow = mediaMetadata;
    }
}
