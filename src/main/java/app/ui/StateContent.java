/*
 * Draws one line of text with R.l3_2.b: the state holder's value while loggedIn is true, otherwise
 * a string looked up through N5_2.b.
 */
package app.ui;

/** The account screen's account row title (kind 1): the stored account name while signed in, else Sign in. */
public final class StateContent implements g7.e_2 {
    public final int kind;
    public final app.bluetooth.DelegatingStateHolder state;
    public final boolean loggedIn;

    public StateContent(int kind, app.bluetooth.DelegatingStateHolder state, boolean loggedIn) {
        this.kind = kind;
        this.state = state;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // O() runs and the method returns without drawing only when the mask's low two bits are 2
        // and B() is true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        // The holder's value is cast to String, so any other type throws ClassCastException; a
        // null passes the cast.
        String text = this.loggedIn ? (String) this.state.state.getValue() : app.settings.N5_2.b(com.mitevik.muzza.R.string.sign_in, composer);
        R.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S6.z_2.a;
    }
}
