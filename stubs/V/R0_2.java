// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name; ctor(default factory).
package V;

import kotlin.jvm.functions.Function0;

public class R0_2<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    public R0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
