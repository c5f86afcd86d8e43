// Stand-in: media3-session's MediaController.Listener under its obfuscated name: d tells of a new custom layout.
package app.media.service;

public interface y_2 {
    default void d() {
    }
}
