// Stand-in: an R8-merged group of one-argument lambdas under its obfuscated name; j picks the lambda, k is what it
// captured. 1: the cancellation handler of a pointer handler coroutine (A0.L), which cancels its pending wait.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Q_2 implements Function1 {
    public final int j;
    public final Object k;

    public Q_2(int j, Object k) {
        this.j = j;
        this.k = k;
    }

    @Override
    public Object invoke(Object cause) {
        if (j == 1) {
            A0.L handler = (A0.L) k;
            s7.i_2 pending = handler.k;
            handler.k = null;
            if (pending != null) {
                pending.cancel((Throwable) cause);
            }
        }
        return Unit.INSTANCE;
    }
}
