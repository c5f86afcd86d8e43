// Stand-in: Guava's Suppliers.MemoizingSupplier (serializable) under its obfuscated name: asks the delegate once.
package D4;

import java.io.Serializable;

public final class j implements i_2, Serializable {
    public final i_2 a;
    public transient volatile boolean b;
    public transient Object c;

    public j(i_2 delegate) {
        this.a = delegate;
    }

    @Override
    public Object get() {
        if (!b) {
            synchronized (this) {
                if (!b) {
                    c = a.get();
                    b = true;
                }
            }
        }
        return c;
    }
}
