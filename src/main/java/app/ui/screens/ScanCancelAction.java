/*
 * Divides the value of progress.i() by 100 as a float, so 45 gives 0.45; kind is not read.
 */
package app.ui.screens;

/** Kind 0: the transfer progress (0 to 100) as the 0 to 1 fraction the progress bar draws. */
public final class ScanCancelAction implements g7.Function0 {
    public final int kind;
    public final V.a0_2 progress;

    public ScanCancelAction(int kind, V.a0_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return this.progress.i() / 100.0f;
    }
}
