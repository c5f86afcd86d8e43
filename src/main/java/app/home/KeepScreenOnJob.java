/*
 * Coroutine step that takes a Boolean and never suspends: true sets the FLAG_SECURE window flag on
 * the given activity, false clears it, and it returns Unit.
 */
package app.home;

import com.mitevik.muzza.MainActivity;

import app.continuation.Continuation;
import app.functions.Function2;
import app.lang.ResultKt;
import app.lang.Unit;
import app.suspend.CoroutineImpl;

public final class KeepScreenOnJob extends CoroutineImpl implements Function2 {
    public boolean keepOn;
    public final MainActivity activity;

    public KeepScreenOnJob(MainActivity muzza, Continuation continuationProvider) {
        super(2, continuationProvider);
        this.activity = muzza;
    }

    @Override
    public final Object invoke(Object bool, Object continuation) {
        // The work runs on a fresh copy made by create, so this instance's keepOn is not changed
        // by the call.
        KeepScreenOnJob job = (KeepScreenOnJob) create((Continuation) continuation, (Boolean) bool);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuationProvider, Object obj) {
        KeepScreenOnJob manifestBuilder = new KeepScreenOnJob(this.activity, continuationProvider);
        // Unboxing fails on a null or non-Boolean argument.
        manifestBuilder.keepOn = ((Boolean) obj).booleanValue();
        return manifestBuilder;
    }

    @Override
    public final Object invokeSuspend(Object animeApp) {
        // A failed result passed in is rethrown here, before the window is touched.
        ResultKt.throwOnFailure(animeApp);
        boolean z = this.keepOn;
        MainActivity muzza = this.activity;
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        if (z) {
            muzza.getWindow().setFlags(8192, 8192);
        } else {
            muzza.getWindow().clearFlags(8192);
        }
        return Unit.INSTANCE;
    }
}
