/*
 * Coroutine body that reads the repository's importSucceeded flag once per run. When the flag is
 * TRUE, it shows a Toast and then calls importCallback.o(); otherwise it does nothing. invoke
 * builds a fresh copy bound to the given continuation via q before running invokeSuspend.
 */
package app.playlist;

import S6.ResultKt;
import S6.Unit;

import U5.ProfileRepository;

import android.content.Context;
import android.widget.Toast;

import c3.D_2;

import s7.CoroutineScope;

import W6.Continuation;

import Y6.SuspendLambda;

import g7.Function2;

public final class ImportSuccessEffect extends SuspendLambda implements Function2 {
    public final ProfileRepository repository;
    public final Context context;
    public final D_2 importCallback;

    public ImportSuccessEffect(ProfileRepository repository, Context context, D_2 importCallback, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.context = context;
        this.importCallback = importCallback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImportSuccessEffect)this.q((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new ImportSuccessEffect(this.repository, this.context, this.importCallback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.f(result);
        // The flag must hold a non-null Boolean, because unboxing a null value in the if throws
        // NullPointerException.
        Boolean succeeded = (Boolean) this.repository.importSucceeded.getValue();
        if (succeeded.booleanValue()) {
            // Duration 1 is Android's Toast.LENGTH_LONG, and show() is needed or the Toast is
            // built but never displayed.
            Toast.makeText(this.context, "Import Succeeded!", 1).show();
            // Runs only after the Toast is shown, and only on the success path.
            this.importCallback.o();
        }

        return Unit.a;
    }
}
