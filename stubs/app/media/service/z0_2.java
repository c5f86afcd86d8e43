// Stand-in: media3-session's controller-side update under its obfuscated name: applied to the controller on its thread.
package app.media.service;

public interface z0_2 {
    void h(O controller);
}
