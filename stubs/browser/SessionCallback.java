// Stand-in: androidx.media's MediaSessionCompat.Callback: its holder and the caller of the call it is handling.
package browser;

public interface SessionCallback {
    CallbackHolder getHolder();

    void setRemoteUser(RemoteUser user);
}
