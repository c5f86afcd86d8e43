/*
 * invoke sets state to false on every call, whatever the variant; repeated calls write false again
 * and change nothing further.
 */
package O5;

/** Variant 7: dismisses the update prompt (its shown-state goes false). */
public final class PreferenceStateAction implements g7.Function0 {
    public final android.content.SharedPreferences preferences;
    public final V.W_2 state;
    public final int variant;

    public PreferenceStateAction(android.content.SharedPreferences preferences, V.W_2 state, int variant) {
        this.preferences = preferences;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return S6.z_2.a;
    }
}
