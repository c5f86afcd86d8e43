/*
 * Forwards each intent it accepts to one IntentRouter, built once from the screen's scope,
 * navigation controller and activity.
 */
package app.intents;

import com.mitevik.muzza.MainActivity;

/** The activity's deep-link listener while the main screen shows: app.home.IntentRouter's routing of each new intent. */
public final class IntentHandler implements s1.a_2 {
    public final app.home.IntentRouter router;

    public IntentHandler(app.scopes.ContextScope scope, app.navigation.NavController navController, MainActivity activity) {
        // The scope and controller must also be the types cast to here, or construction throws
        // ClassCastException.
        this.router = new app.home.IntentRouter((y7.c_2) scope, (c3.D_2) navController, activity);
    }

    @Override
    public final void accept(Object intent) {
        this.router.accept(intent);
    }
}
