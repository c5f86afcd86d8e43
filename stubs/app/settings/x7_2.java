// Stand-in: ML Kit's transport provider under its obfuscated name: get() makes the transport of the factory's
// destination, in kind 0 JSON, otherwise proto.
package app.settings;

import java.util.function.Supplier;

public final class x7_2 implements Supplier {
    public final int kind;
    public final p6.c_2 factory;

    public x7_2(int kind, p6.c_2 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object get() {
        return new Z3.g_2(factory.k, kind == 0 ? "json" : "proto");
    }
}
