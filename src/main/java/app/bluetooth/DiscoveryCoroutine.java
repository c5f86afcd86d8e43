/*
 * A one-shot suspend block. Invoking it through j makes a fresh copy with q and runs t on that
 * copy. t suspends in delay and, once resumed, calls the manager's stopDiscovery. label records
 * how far the body got, so a resume carries on after the delay instead of starting the wait again.
 */
package app.bluetooth;

/**
 * Ends a device scan after the discovery period: it waits twelve seconds, then stops discovery. Cancelling its
 * job (stopDiscovery does) ends the wait.
 */
public final class DiscoveryCoroutine extends Y6.j implements g7.e_2 {
    public int label;
    public final BluetoothLinkManager manager;

    public DiscoveryCoroutine(BluetoothLinkManager manager, W6.c_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((DiscoveryCoroutine) q((W6.c_2) completion, scope)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object scope) {
        return new DiscoveryCoroutine(this.manager, continuation);
    }

    @Override
    public final Object t(Object result) {
        int i = this.label;
        if (i == 0) {
            S6.a_2.f(result);
            // Set before delay is called, so the resume after the suspension takes the label 1
            // branch and goes straight on to stopDiscovery.
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(12000L, this) == X6.a_2.COROUTINE_SUSPENDED) {
                return X6.a_2.COROUTINE_SUSPENDED;
            }
        } else if (i == 1) {
            S6.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // If the job is cancelled during the wait, delay throws CancellationException and this
        // call is never reached.
        this.manager.stopDiscovery();
        return S6.z_2.a;
    }
}
