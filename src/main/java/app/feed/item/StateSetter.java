/*
 * invoke always writes Boolean.FALSE. kind is stored but never read, so every instance behaves the
 * same.
 */
package app.feed.item;

/** A dialog's dismiss (kind 5): its visibility state goes to false. */
public final class StateSetter implements functions.Function0 {
    public final V.W_2 state;
    public final int kind;

    public StateSetter(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return S6.z_2.a;
    }
}
