package common;

import app.data.music.ActionQueue;
import app.sync2.LibraryViewModel;

import java.time.LocalDateTime;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The confirm callbacks of the library's dialogs, by kind. 10 (first: the library's view model, second: the
 * database, third: the dialog's sync option): creates a local playlist named by the dialog's text, with a new "LP"
 * id, in the view model's scope on the IO dispatcher. 3 (the add-to-playlist dialog's create-playlist dialog) does
 * the same in the scope of first, the dialog's coroutine scope. The InnerTube client has no playlist creation, so the sync
 * option does not change what is made.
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
        if (this.kind != 10 && this.kind != 3) {
            throw new IllegalStateException("confirm kind " + this.kind + " is not in this group");
        }
        String name = (String) value;
        ActionQueue database = (ActionQueue) this.second;
        String id = "LP" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
        BuildersKt.launch(this.kind == 3 ? (kotlinx.coroutines.CoroutineScope) this.first
                : androidx.lifecycle.ViewModelKt.getViewModelScope((LibraryViewModel) this.first),
                Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
                    database.dao.insertPlaylist(new entities.PlaylistEntity(id, name, null, true, LocalDateTime.now()));
                    return S6.z_2.a;
                });
        return S6.z_2.a;
    }
}
