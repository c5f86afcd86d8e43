/*
 * Turns a confirmed dialog's text into a background job that creates the playlist. c takes the
 * text as the name, picks the coroutine scope by kind and launches TitledFlagSuspendLambda on the
 * IO dispatcher with the database and the sync option's state.
 */
package common;

import app.data.music.ActionQueue;
import app.sync2.LibraryViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The confirm callbacks of the library's dialogs, by kind. 10 (first: the library's view model, second: the
 * database, third: the dialog's sync option): runs the first commit's app.main.TitledFlagSuspendLambda in the view
 * model's scope on the IO dispatcher, which creates a local playlist named by the dialog's text and, with the sync
 * option on, first makes it in the account's library and links the two. 3 (the add-to-playlist dialog's
 * create-playlist dialog) does the same in the scope of first, the dialog's coroutine scope.
 */
public final class DialogConfirmHandler implements g7.c_2 {
    public final Object first;
    public final Object second;
    public final V.W_2 third;
    public final int kind;

    public DialogConfirmHandler(Object first, Object second, V.W_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        // Any kind other than 10 or 3 throws, so a handler built with another kind fails on its
        // first confirm.
        if (this.kind != 10 && this.kind != 3) {
            throw new IllegalStateException("confirm kind " + this.kind + " is not in this group");
        }
        String name = (String) value;
        ActionQueue database = (ActionQueue) this.second;
        // Kind 3 needs first to be a CoroutineScope and kind 10 a LibraryViewModel, or the cast
        // throws. With kind 10 the job runs in viewModelScope and is cancelled when the view model
        // is cleared.
        BuildersKt.launch(this.kind == 3 ? (kotlinx.coroutines.CoroutineScope) this.first
                : androidx.lifecycle.ViewModelKt.getViewModelScope((LibraryViewModel) this.first),
                Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new app.main.TitledFlagSuspendLambda(name, database, (runtime.MutableState) this.third, null));
        // Returns right after launching, before the playlist exists, whatever the job's outcome.
        return S6.z_2.a;
    }
}
