/*
 * Opens the screen of the ArtistRef held in song. The route is "artist/" plus its id and is passed
 * to navigate on the NavController held in viewModel. After that, state is set to false and
 * onDismiss is called.
 */
package app.ui.screens;

import base.Unit;
import functions.Function0;
import models.ArtistRef;
import navigation.NavController;
import runtime.MutableState;

public final class ArtistRemoveAction implements Function0 {
    public final int kind;
    public final NavController viewModel;
    public final ArtistRef song;
    public final Function0 onDismiss;
    public final MutableState state;

    public ArtistRemoveAction(NavController navController, ArtistRef artistRef, Function0 function0, MutableState state, int i) {
        this.kind = i;
        this.viewModel = navController;
        this.song = artistRef;
        this.onDismiss = function0;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind run the same three steps in the same order, so the value of
        // kind does not change the outcome.
        switch (this.kind) {
            case 0:
                String route = "artist/" + this.song.id;
                NavController.navigate(this.viewModel, route, null, 6);
                this.state.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                String route2 = "artist/" + this.song.id;
                NavController.navigate(this.viewModel, route2, null, 6);
                this.state.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
