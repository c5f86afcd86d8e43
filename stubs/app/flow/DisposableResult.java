// Stand-in: the DisposableEffectResult of the effects that register something: kind 0 puts the item back into the
// holder's collection, kind 1 clears the interaction state, kinds 3 and 4 unregister the component callbacks.
package app.flow;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final Object value;
    public final int kind;

    public DisposableResult(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((FlowHolder) owner).items.add(value);
                return;
            case 1:
                ((app.state.MutableState) owner).setValue(null);
                return;
            default:
                ((android.content.Context) owner).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) value);
        }
    }
}
