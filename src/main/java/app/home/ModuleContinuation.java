/*
 * Saves the value it is resumed with, sets the top bit of label, then calls SessionModule.run with
 * a null first argument and itself as the continuation.
 */
package app.home;

import app.continuation.Continuation;
import app.session.SessionModule;
import app.suspend.ContinuationImpl;

public final class ModuleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionModule module;

    public ModuleContinuation(SessionModule slowlySerialModule, Continuation serialModuleProvider) {
        super(serialModuleProvider);
        this.module = slowlySerialModule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return module.run(null, this);
    }
}
