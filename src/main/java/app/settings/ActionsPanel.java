/*
 * Exposes a single static render entry point that takes three Callback0 actions, an
 * ActionJobHolder and the compose context with its change flags; the private constructor keeps the
 * class a holder of statics.
 */
package app.settings;

import app.sync2.ActionJobHolder;
import composer.ComposeContext;
import functions.Callback0;

/**
 * The lyrics search sheet's actions panel over its view model (ActionJobHolder) and three actions. Only the form its
 * restart block (app.ui.screens.ActionLambda kind 0) calls is here; nothing in the program opens the panel yet, and
 * it draws nothing.
 */
public final class ActionsPanel {
    private ActionsPanel() {
    }

    public static final void render(Callback0 first, Callback0 second, Callback0 third, ActionJobHolder viewModel,
            ComposeContext composer, int changed) {
    }
}
