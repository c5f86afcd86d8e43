// Stand-in: media3-session's IMediaSession under its obfuscated name: the session's binder.
package app.media.service;

public interface q_2 extends android.os.IInterface {
}
