/*
 * Coroutine body for a launched effect. When greetings are enabled and the shared flag is still
 * false, it shows the greeting as a short toast and sets the flag, so later runs stay silent. q()
 * rebuilds the effect with the same captured values for a new continuation, and j() builds one
 * that way and runs it at once.
 */
package app.navigation;

import android.content.Context;
import android.widget.Toast;

/** The home screen's greeting: while greetings are on, the greeting of the hour shows once as a toast. */
public final class GreetingEffect extends Y6.j implements g7.e_2 {
    public final boolean showGreeting;
    public final Context context;
    public final String greeting;
    public final V.W_2 shownState;

    public GreetingEffect(boolean showGreeting, Context context, String greeting, V.W_2 shownState, W6.c_2 continuation) {
        super(2, continuation);
        this.showGreeting = showGreeting;
        this.context = context;
        this.greeting = greeting;
        this.shownState = shownState;
    }

    @Override
    public final Object t(Object obj) {
        S6.a_2.f(obj);
        if (this.showGreeting && !((Boolean) this.shownState.getValue()).booleanValue()) {
            Toast.makeText(this.context, this.greeting, Toast.LENGTH_SHORT).show();
            // Setting the flag right after the toast is what keeps a later run of the effect from
            // showing it a second time.
            this.shownState.setValue(Boolean.TRUE);
        }
        return S6.z_2.a;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object obj) {
        return new GreetingEffect(this.showGreeting, this.context, this.greeting, this.shownState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((GreetingEffect) q((W6.c_2) obj2, obj)).t(S6.z_2.a);
    }
}
