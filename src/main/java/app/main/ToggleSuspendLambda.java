/*
 * Starts clearing the library view model's entries when the toggle is enabled, and does nothing
 * when it is disabled. invokeSuspend launches ClearEntriesContinuation in the view model's own
 * scope on the IO scheduler, then returns Unit at once without waiting. The clearing is therefore
 * not part of this lambda's run and follows the lifetime of the view model's scope.
 */
package app.main;

import androidx.lifecycle.ViewModelKt;
import app.sync2.ClearEntriesContinuation;
import app.sync2.LibraryViewModel;
import base.ResultKt;
import base.Unit;
import continuation.Continuation;
import coroutine.SuspendLambda;
import functions.Function2;
import launcher.CoroutineLauncher;
import launcher.CoroutineScope;
import launcher.Dispatchers;
import scheduler.DefaultIoScheduler;
import scheduler.DefaultScheduler;
import viewmodel.CloseableCoroutineScope;

public final class ToggleSuspendLambda extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final LibraryViewModel viewModel;

    public ToggleSuspendLambda(boolean enabled, LibraryViewModel libraryViewModel, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create drops the scope argument; only the enabled flag and the view model are copied
        // into the new instance.
        return new ToggleSuspendLambda(this.enabled, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ToggleSuspendLambda toggleSuspendLambda = (ToggleSuspendLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        toggleSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the flag is checked, so no clearing starts in
        // that case.
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            LibraryViewModel libraryViewModel = this.viewModel;
            CloseableCoroutineScope viewModelScope = ViewModelKt.getViewModelScope(libraryViewModel);
            DefaultScheduler defaultDispatcher = Dispatchers.Default;
            CoroutineLauncher.launch(viewModelScope, DefaultIoScheduler.INSTANCE, new ClearEntriesContinuation(libraryViewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}
