// Stand-in: media3's DefaultDrmSession: one DRM session, its pending requests and state (4 = keys loaded). The app
// plays no protected streams, so nothing opens one.
package drm;

import android.media.MediaDrm;

public class KeySession {
    public final MediaDrm mediaDrm;
    public final provisioning.ProvisionCoordinator provisioner;
    public final util.CountingSet eventDispatchers = new util.CountingSet();
    public Object provisionRequest;
    public Object keyRequest;
    public int state = 2;
    public byte[] sessionId;
    public byte[] offlineKeySetId;

    public KeySession(MediaDrm mediaDrm, provisioning.ProvisionCoordinator provisioner) {
        this.mediaDrm = mediaDrm;
        this.provisioner = provisioner;
    }

    public boolean isOpened() {
        return state == 3 || state == 4;
    }

    public boolean tryOpen() {
        if (isOpened()) {
            return true;
        }
        try {
            this.sessionId = this.mediaDrm.openSession();
            this.state = 3;
            return true;
        } catch (Exception e) {
            onKeysError(e, true);
            return false;
        }
    }

    /**
     * Empty, so it sends no key request, unlike media3.
     */
    public void requestKeys(boolean allowRetry) {
    }

    public void refresh() {
    }

    public void onKeysError(Throwable error, boolean thrown) {
        this.state = 1;
    }
}
