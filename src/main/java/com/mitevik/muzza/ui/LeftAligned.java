package com.mitevik.muzza.ui;

/** The menu sheet's state (app.ui.ChannelCloser) under the name the song menu's show block (app.sync.DismissDialogLambda) takes. */
public class LeftAligned extends app.ui.ChannelCloser {
}
