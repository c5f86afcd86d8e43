/*
 * This class adds nothing to D5.ItemSink. The protected constructor passes the service and the two
 * v7.k0_2 values up unchanged, so only subclasses can create one.
 */
package app.playback;

/** The player connection (D5.ItemSink) under the name the song rows' play action takes; app.lordedex.ItemSink is the class made. */
public abstract class PlayerConnection extends D5.ItemSink {
    protected PlayerConnection(com.mitevik.muzza.playback.MusicService service, v7.k0_2 mediaMetadata, v7.k0_2 isPlaying) {
        super(service, mediaMetadata, isPlaying);
    }
}
