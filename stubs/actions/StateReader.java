// Stand-in: an R8 group of Compose lambdas under an invented name, of which the ripple uses kind 5: () -> state.value,
// the ripple alpha a state layer reads when it draws.
package actions;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.MutableValue state;
    public final int kind;

    public StateReader(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
