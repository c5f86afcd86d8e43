// Stand-in: an R8-merged lambda class of androidx.compose.runtime under an invented name; ctor(variant, receiver).
// Variant 10 sends the pending change notifications of a snapshot state observer.
package app.runtime;

public final class RuntimeSwitchLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object receiver;

    public RuntimeSwitchLambda(int variant, Object receiver) {
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        while (app.snapshot.PagerStateImpl.drainChanges((app.snapshot.PagerStateImpl) receiver)) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
