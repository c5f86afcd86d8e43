// Stand-in: an R8 group of the index lambdas of the items(List) builders under its obfuscated name: variant 2 is the
// default contentType ({ index -> null }) of the items of b.
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class m_2 implements Function1 {
    public final int a;
    public final List b;

    public m_2(int variant, List items) {
        this.a = variant;
        this.b = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
