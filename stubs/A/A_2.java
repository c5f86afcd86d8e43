// Stand-in: an R8 group of the index lambdas of the items(List) builders under its obfuscated name: the key (or
// content type) of the item at an index is a applied to that element of b.
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class A_2 implements Function1 {
    public final Object a;
    public final List b;
    public final int c;

    public A_2(Object selector, List items, int variant) {
        this.a = selector;
        this.b = items;
        this.c = variant;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) a).invoke(b.get(((Number) index).intValue()));
    }
}
