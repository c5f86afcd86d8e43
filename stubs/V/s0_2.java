// Stand-in: androidx.compose.runtime.Recomposer under its obfuscated name: the root context of the compositions of
// the main looper. It gives them their effect context (the main-looper dispatcher, a supervisor job and a frame
// clock that keeps animation frame waits without sending frames), listens for state changes and recomposes the
// compositions that have invalid scopes in a main-looper message. Fields: b the lock, d the close cause, r the
// state flow.
package V;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.CompositionContext;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public class s0_2 extends CompositionContext implements app.runtime.RecomposeLoop {
    private static s0_2 main;

    public final Object b = new Object();
    public Throwable d;
    public final v7.k0_2 r = new v7.k0_2(l0_2.Idle);
    private final CoroutineContext effectContext;
    private final ArrayList<t_2> compositions = new ArrayList<>();
    private final LinkedHashSet<t_2> pending = new LinkedHashSet<>();
    private boolean posted;
    private Handler handler;
    private final Runnable recompose = this::recomposePending;

    s0_2() {
        CoroutineContext context = y7.m_2.a.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        effectContext = context.plus(new g_2());
        f0.n_2.registerApplyObserver((changed, snapshot) -> {
            statesChanged((Set) changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The recomposer of the main looper. */
    public static synchronized s0_2 main() {
        if (main == null) {
            main = new s0_2();
        }
        return main;
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    @Override
    public s0_2 getRecomposer() {
        return this;
    }

    @Override
    public Object getStateLock() {
        return b;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getState() {
        return r;
    }

    /** The stand-in sends state changes to the compositions as they happen; none are kept here. */
    @Override
    public java.util.Collection getSnapshotInvalidations() {
        return new java.util.ArrayList();
    }

    /** No recomposition loop waits for work: recompositions are posted to the main looper. */
    @Override
    public Object nextWorkContinuation() {
        return null;
    }

    void register(t_2 composition) {
        synchronized (b) {
            compositions.add(composition);
        }
    }

    void unregister(t_2 composition) {
        synchronized (b) {
            compositions.remove(composition);
            pending.remove(composition);
        }
    }

    /**
     * Runs on whichever thread applied the snapshot and hands the changes straight to every
     * registered composition. The library Recomposer instead adds them to its pending snapshot
     * invalidations for its recompose loop. The list is copied under the lock so that register and
     * unregister can run while the compositions are being told.
     */
    private void statesChanged(Set changed) {
        ArrayList<t_2> list;
        synchronized (b) {
            list = new ArrayList<>(compositions);
        }
        for (t_2 composition : list) {
            composition.statesChanged(changed);
        }
    }

    /** Asks for composition to recompose in a main-looper message. */
    void schedule(t_2 composition) {
        synchronized (b) {
            // A message that its looper dropped (a looper reset between runs) is posted again, without the
            // compositions it was for.
            boolean dropped = posted
                    && !(handler.getLooper() == Looper.getMainLooper() && handler.hasCallbacks(recompose));
            if (dropped) {
                pending.clear();
            }
            pending.add(composition);
            if (posted && !dropped) {
                return;
            }
            posted = true;
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            r.setValue(l0_2.PendingWork);
        }
        handler.post(recompose);
    }

    private void recomposePending() {
        ArrayList<t_2> list;
        synchronized (b) {
            posted = false;
            list = new ArrayList<>(pending);
            pending.clear();
            r.setValue(l0_2.Idle);
        }
        for (t_2 composition : list) {
            composition.recompose();
        }
    }
}
