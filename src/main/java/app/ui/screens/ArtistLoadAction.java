/*
 * Runs a click action that opens an artist's screen. It builds the route "artist/" plus the artist
 * id, navigates there with the NavController, sets the shared MutableState to false and then calls
 * onDone. The kind field changes only the order of these steps. The first constructor takes kind
 * as given, and the second fixes it at 3.
 */
package app.ui.screens;

import base.Unit;
import entities.ArtistEntity;
import functions.Function0;
import navigation.NavController;
import runtime.MutableState;

public final class ArtistLoadAction implements Function0 {
    public final int kind;
    public final NavController navController;
    public final ArtistEntity artistInfo;
    public final Function0 onDone;
    public final MutableState state;

    public ArtistLoadAction(NavController navController, ArtistEntity artistInfo, Function0 onDone, MutableState state, int i) {
        this.kind = i;
        this.navController = navController;
        this.artistInfo = artistInfo;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 navigate first, then clear the state and call onDone. Any other kind,
        // such as 3 from the second constructor, clears the state and calls onDone before
        // navigating.
        switch (kind) {
            case 0:
                // For an artist id of 42 the route is "artist/42".
                String route = "artist/" + artistInfo.id;
                NavController.navigate(navController, route, null, 6);
                state.setValue(Boolean.FALSE);
                onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                String route2 = "artist/" + artistInfo.id;
                NavController.navigate(navController, route2, null, 6);
                state.setValue(Boolean.FALSE);
                onDone.invoke();
                return Unit.INSTANCE;
            case 2:
                String route3 = "artist/" + artistInfo.id;
                NavController.navigate(navController, route3, null, 6);
                state.setValue(Boolean.FALSE);
                onDone.invoke();
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                onDone.invoke();
                String route4 = "artist/" + artistInfo.id;
                NavController.navigate(navController, route4, null, 6);
                return Unit.INSTANCE;
        }
    }

    public ArtistLoadAction(Function0 onDone, NavController navController, ArtistEntity artistInfo, MutableState state) {
        this.kind = 3;
        this.onDone = onDone;
        this.navController = navController;
        this.artistInfo = artistInfo;
        this.state = state;
    }
}
