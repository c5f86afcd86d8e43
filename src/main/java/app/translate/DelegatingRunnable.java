/*
 * Adapts an o_2 into a Runnable, so that its d() can be handed to an executor or thread.
 */
package app.translate;

import app.translate.o_2;

public final class DelegatingRunnable implements Runnable {
    public final int kind;

    public final o_2 target;

    public DelegatingRunnable(o_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Both branches call target.d(), so kind has no effect on what runs.
        switch (this.kind) {
            case 0:
                this.target.d();
                break;
            default:
                this.target.d();
                break;
        }
    }

}
