// Stand-in: a lambda group over a state holder; kind 17 invalidates the holder's node.
package app.flow;

public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.compose.StateHolder holder;

    public CallbackLambda(int kind, app.compose.StateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        holder.owner.node.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
