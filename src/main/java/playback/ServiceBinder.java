package playback;

/** The binder the music service hands MainActivity (app.lordedex.MusicBinder is the class). */
public interface ServiceBinder {
}
