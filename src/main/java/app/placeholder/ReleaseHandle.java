/*
 * Suspend-style callback that releases a held ReleasableHandle and completes at once with Unit. It
 * ignores both its argument and the continuation, and both switch branches behave the same.
 */
package app.placeholder;

import handles.ReleasableHandle;
import handles.RepositoryHolder;

import continuations.Continuation;

import core.Unit;

import flow.SuspendFunction;

public final class ReleaseHandle implements SuspendFunction {
    public final ReleasableHandle repository;
    public final int capability;

    public ReleaseHandle(ReleasableHandle releasableHandle, int capability) {
        this.capability = capability;
        this.repository = releasableHandle;
    }

    @Override
    public final Object invoke(Object object, Continuation continuation) {
        switch (capability) {
            case 0: {
                ReleasableHandle releasableHandle = this.repository;
                // A null handle is skipped. A non-null one must be a RepositoryHolder, or the cast
                // throws ClassCastException.
                if (releasableHandle != null) {
                    ((RepositoryHolder) releasableHandle).release();
                }
                return Unit.INSTANCE;
            }
            default: {
                ReleasableHandle releasableHandle = this.repository;
                if (releasableHandle != null) {
                    ((RepositoryHolder) releasableHandle).release();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
