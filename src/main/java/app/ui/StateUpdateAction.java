/*
 * Each call makes three writes in a fixed order, whatever the kind: operating is set to true, 0 is
 * passed to progress.j, and errorMessage is set to null. None of the states is read.
 */
package app.ui;

/**
 * A click handler that writes dialog states. Kind 2 starts the song-link send of the Bluetooth dialog: it marks
 * the dialog as operating, resets its transfer progress and clears the last error message.
 */
public final class StateUpdateAction implements g7.a_2 {
    public final V.W_2 operating;
    public final V.a0_2 progress;
    public final V.W_2 errorMessage;
    public final int kind;

    public StateUpdateAction(V.W_2 operating, V.a0_2 progress, V.W_2 errorMessage, int kind) {
        this.operating = operating;
        this.progress = progress;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.operating.setValue(Boolean.TRUE);
        this.progress.j(0);
        this.errorMessage.setValue(null);
        return S6.z_2.a;
    }
}
