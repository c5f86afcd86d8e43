// Stand-in: androidx.compose.runtime.SkippableUpdater under an invented name: the receiver a layout's modifier
// content runs with, holding the composer.
package runtime;

public final class UpdaterScope {
    public final androidx.compose.runtime.Composer composer;

    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
