// Stand-in: media3's DrmSessionEventListener.EventDispatcher: told when a session's keys loaded.
package drm;

public interface EventDispatcher {
    void keysLoaded();
}
