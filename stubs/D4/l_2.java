// Stand-in: Guava's Suppliers.NonSerializableMemoizingSupplier under its obfuscated name: asks the delegate once,
// then lets it go.
package D4;

public final class l_2 implements i_2 {
    public volatile i_2 a;
    public Object b;

    public l_2(i_2 delegate) {
        this.a = delegate;
    }

    @Override
    public Object get() {
        if (a != null) {
            synchronized (this) {
                if (a != null) {
                    b = a.get();
                    a = null;
                }
            }
        }
        return b;
    }
}
