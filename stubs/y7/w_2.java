// Stand-in: kotlinx.coroutines.internal.ThreadState under its obfuscated name; a is the context, b the saved values,
// c the elements, d the next index.
package y7;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final t_2[] c;
    public int d;

    public w_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new t_2[n];
    }
}
