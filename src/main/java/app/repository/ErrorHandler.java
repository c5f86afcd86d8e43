/*
 * Coroutine exception hook bound to a Repository; l0 receives the throwable but only touches the
 * repository reference, so the error is dropped.
 */
package app.repository;

import s7.v_2;
import s7.w_2;

public final class ErrorHandler extends W6.a_2 implements w_2 {
    public final Repository this$0;

    public ErrorHandler(Repository repository) {
        super(v_2.f);
        this.this$0 = repository;
    }

    @Override
    public final void l0(Throwable th) {
        this.this$0.getClass();
    }
}
