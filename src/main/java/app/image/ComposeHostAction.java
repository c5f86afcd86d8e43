/*
 * Sets composed content on a host when invoked. It bundles the host, item, repository, callbacks,
 * flag, content function and expanded state into a PlayerScreenLambda. It hands that to the host
 * wrapped in a d0.a_2 with a fixed key and true.
 */
package app.image;

import app.ui.ChannelCloser;
import app.ui.SwipeDrawerController;
import app.media.FileInfo;
import app.settings.AutoFlag;
import V.MutableState;
import g7.Function0;
import g7.Function1;
import S6.Unit;

public final class ComposeHostAction implements Function0 {
    public final ChannelCloser $host;
    public final FileInfo $item;
    public final c3.D_2 $repository;
    public final SwipeDrawerController $callbacks;
    public final AutoFlag $shape;
    public final Function1 $content;
    public final MutableState $expandedState;

    public ComposeHostAction(ChannelCloser coroutineSouvenirTask, FileInfo fileInfo, c3.D_2 repository, SwipeDrawerController callbackCompleter, AutoFlag packed, Function1 function1, MutableState mutableState) {
        this.$host = coroutineSouvenirTask;
        this.$item = fileInfo;
        this.$repository = repository;
        this.$callbacks = callbackCompleter;
        this.$shape = packed;
        this.$content = function1;
        this.$expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        SwipeDrawerController callbacks = this.$callbacks;
        MutableState mutableState = this.$expandedState;
        ChannelCloser coroutineSouvenirTask = this.$host;
        FileInfo item = this.$item;
        c3.D_2 repository = this.$repository;
        AutoFlag shape = this.$shape;
        Function1 content = this.$content;
        PlayerScreenLambda playerScreenLambda = new PlayerScreenLambda(coroutineSouvenirTask, item, repository, callbacks, shape, content, mutableState);
        // A fresh PlayerScreenLambda is built on every call, so each call replaces the host's
        // content with one bound to the current field references. The host is also captured inside
        // the lambda it receives.
        coroutineSouvenirTask.setContent(new d0.a_2(1351127153, playerScreenLambda, true));
        return Unit.INSTANCE;
    }
}
