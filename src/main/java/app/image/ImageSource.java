/*
 * Reads the update flag on each click and opens the link action only when the flag is set; with no
 * update found, the click does nothing.
 */
package app.image;

/** The account card's update status click (kind 13): with a newer release found, opens the app's repository page. */
public final class ImageSource implements g7.a_2 {
    public final H0.h0_2 uriHandler;
    public final V.W_2 updateAvailable;
    public final V.W_2 latestVersion;
    public final int kind;

    public ImageSource(H0.h0_2 uriHandler, V.W_2 updateAvailable, V.W_2 latestVersion, int kind) {
        this.uriHandler = uriHandler;
        this.updateAvailable = updateAvailable;
        this.latestVersion = latestVersion;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The flag is unboxed, so the state must hold a Boolean; a null value throws instead of
        // counting as false.
        if ((Boolean) this.updateAvailable.getValue()) {
            new app.about.OpenLinkAction(this.uriHandler, 3).b();
        }
        return S6.z_2.a;
    }
}
