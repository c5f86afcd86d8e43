// Stand-in: androidx.compose.runtime.DerivedSnapshotState under its obfuscated name: what derivedStateOf()
// makes. Its value is the calculation, run at each read, so the reader records the states the calculation reads.
// It has the state names of the code as its types (runtime.State among them is a mutable state type), but it
// cannot be set.
package V;

import kotlin.jvm.functions.Function0;

public class C_2 implements runtime.State {
    public final Function0 calculation;

    public C_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read; Compose caches the result until a state the calculation read
        // changes.
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("A derived state cannot be set");
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + calculation.invoke() + ")";
    }
}
