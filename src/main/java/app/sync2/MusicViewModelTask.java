/*
 * A two-state suspend block. At label 0 it calls refresh on the view model's sync object with
 * itself as continuation and returns the suspension marker if refresh suspends. Label 1 is where a
 * suspended refresh resumes. Both paths end by returning S6.Unit.INSTANCE, and any other label
 * throws IllegalStateException.
 */
package app.sync2;

/** Runs the view model's account library sync once (started by app.sync.BooleanLaunchLambda). */
public final class MusicViewModelTask extends Y6.SuspendLambda implements g7.Function2 {
    public int label;
    public final MusicViewModel viewModel;

    public MusicViewModelTask(MusicViewModel viewModel, W6.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke copies the block through q, so each launch starts a fresh instance at label 0.
        return ((MusicViewModelTask) q((W6.Continuation) completion, scope)).invokeSuspend(S6.Unit.INSTANCE);
    }

    @Override
    public final W6.Continuation q(W6.Continuation completion, Object value) {
        return new MusicViewModelTask(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                S6.a_2.f(result);
                // label is set first so that a resume after suspension skips the refresh call
                // instead of repeating it.
                this.label = 1;
                Object refreshed = this.viewModel.getSyncUtils().refresh(this);
                if (refreshed == X6.a_2.COROUTINE_SUSPENDED) {
                    return refreshed;
                }
                break;
            case 1:
                S6.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return S6.Unit.INSTANCE;
    }
}
