/*
 * Adds nothing to MutableStateLambda; the runtime.State it is given becomes the parent's state.
 */
package app.ui.screens;

/** MutableStateLambda under the name the song menu creates (kinds 17 to 19: closes its editor, add-to-playlist and artist dialogs). */
public final class ObserverLambda extends MutableStateLambda {
    public ObserverLambda(runtime.State state, int kind) {
        super(state, kind);
    }
}
