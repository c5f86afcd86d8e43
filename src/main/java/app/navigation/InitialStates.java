/*
 * Each invoke() returns a new mutable state that starts at false with the default policy, whatever
 * the value of kind.
 */
package app.navigation;

/** Initial values of remembered states; kind 2: whether the greeting was shown yet (false). */
public final class InitialStates implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public InitialStates(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.StateFactory.mutableStateOf(Boolean.FALSE, state.PreferenceKeys.defaultPolicy);
    }
}
