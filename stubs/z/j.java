// Stand-in: an R8 group of the constant lambdas of androidx.compose.foundation.lazy under its obfuscated name: l is
// the default contentType of items ({ null }).
package z;

import kotlin.jvm.functions.Function1;

public final class j implements Function1 {
    public static final j l = new j(0);

    public final int variant;

    public j(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
