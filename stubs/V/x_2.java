// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated name (compositionLocalOf).
package V;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class x_2<T> extends androidx.compose.runtime.DynamicProvidableCompositionLocal<T> {
    public x_2(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }

    public x_2(Function0<? extends T> defaultFactory) {
        super(P.n, defaultFactory);
    }
}
