/*
 * b() builds a value by kind: 0 returns a fixed string, 1 to 3 return a new object on every call,
 * and any other kind returns null.
 */
package app.home;

import java.util.LinkedHashMap;

public final class ValueFactory implements g7.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return "v2.1.6";
            case 1:
                return new Q7.s_2(new Q7.r_2());
            case 2:
                return new io.ktor.utils.io.k_2();
            case 3:
                return new LinkedHashMap<>();
            default:
                return null;
        }
    }
}
