// Stand-in: androidx.compose.runtime.CompositionImpl under its obfuscated name: one composition. It records which
// restart scopes read which states, marks them invalid when a state changes (x() is recordWriteOf), and
// recomposes the invalid scopes on the main looper through its Recomposer (V.s0_2).
package V;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class t_2 implements Composition {
    /** How many scope recompositions one recompose() runs before leaving the rest to the next one. */
    private static final int MAX_RECOMPOSE = 1000;

    final CompositionContext parent;
    final s0_2 recomposer;
    final Applier applier;
    final p_2 composer;
    private final Object lock = new Object();
    private final IdentityHashMap<Object, LinkedHashSet<k0_2>> observations = new IdentityHashMap<>();
    private final LinkedHashSet<k0_2> invalid = new LinkedHashSet<>();
    private Function2 content;
    private boolean disposed;

    /** Records a state read by the restart scope being composed. */
    final Function1 readObserver = state -> {
        recordRead(state);
        return kotlin.Unit.INSTANCE;
    };

    public t_2(Applier applier, CompositionContext parent) {
        this.applier = applier;
        this.parent = parent;
        this.recomposer = parent.getRecomposer();
        this.composer = new runtime.ComposerHandle(this, applier, (g0_2) parent.getCompositionLocalScope());
        recomposer.register(this);
    }

    @Override
    public void setContent(Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        composer.composeRoot(content, (g0_2) parent.getCompositionLocalScope());
        composer.dispatchLifecycle();
        recompose();
    }

    private void recordRead(Object state) {
        k0_2 scope = composer.currentScope();
        if (scope != null) {
            synchronized (lock) {
                LinkedHashSet<k0_2> scopes = observations.get(state);
                if (scopes == null) {
                    scopes = new LinkedHashSet<>();
                    observations.put(state, scopes);
                }
                scopes.add(scope);
            }
        }
    }

    /** recordWriteOf: the scopes that read value must recompose. */
    public final void x(Object value) {
        statesChanged(java.util.Collections.singleton(value));
    }

    /** Marks the scopes that read any of the changed states invalid and schedules a recomposition. */
    void statesChanged(Set changed) {
        boolean any = false;
        synchronized (lock) {
            for (Object state : changed) {
                LinkedHashSet<k0_2> scopes = observations.remove(state);
                if (scopes != null) {
                    for (k0_2 scope : scopes) {
                        if (scope.group != null) {
                            scope.invalid = true;
                            invalid.add(scope);
                            any = true;
                        }
                    }
                }
            }
        }
        if (any) {
            recomposer.schedule(this);
        }
    }

    void invalidate(k0_2 scope) {
        synchronized (lock) {
            if (scope.group == null) {
                return;
            }
            scope.invalid = true;
            invalid.add(scope);
        }
        recomposer.schedule(this);
    }

    /** Recomposes the invalid scopes, outermost first, then runs the lifecycle work they left. */
    void recompose() {
        if (disposed || composer.composing) {
            return;
        }
        int runs = 0;
        // One call runs at most MAX_RECOMPOSE scope recompositions, and a redirect to a parent
        // scope counts as one. Scopes still invalid at the end get a new main-looper message. The
        // library CompositionImpl sets no such limit.
        while (runs < MAX_RECOMPOSE) {
            k0_2 next = null;
            int depth = Integer.MAX_VALUE;
            synchronized (lock) {
                ArrayList<k0_2> stale = new ArrayList<>();
                for (k0_2 scope : invalid) {
                    if (scope.group == null || !scope.invalid) {
                        stale.add(scope);
                        continue;
                    }
                    int d = 0;
                    for (p_2.Group g = scope.group; g != null; g = g.parent) {
                        d++;
                    }
                    if (d < depth) {
                        depth = d;
                        next = scope;
                    }
                }
                invalid.removeAll(stale);
                if (next == null) {
                    break;
                }
                invalid.remove(next);
            }
            runs++;
            if (next.restartBlock() == null) {
                invalidateParentOf(next);
                continue;
            }
            composer.recomposeScope(next);
        }
        composer.dispatchLifecycle();
        if (hasInvalidations()) {
            recomposer.schedule(this);
        }
    }

    /** A scope without a block recomposes through the nearest enclosing scope that has one. */
    private void invalidateParentOf(k0_2 scope) {
        scope.invalid = false;
        for (p_2.Group g = scope.group == null ? null : scope.group.parent; g != null; g = g.parent) {
            if (g.scope != null) {
                synchronized (lock) {
                    g.scope.invalid = true;
                    invalid.add(g.scope);
                }
                return;
            }
        }
    }

    @Override
    public boolean getHasInvalidations() {
        synchronized (lock) {
            return !invalid.isEmpty();
        }
    }

    private boolean hasInvalidations() {
        return getHasInvalidations();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.removeAll();
        composer.dispatchLifecycle();
        applier.clear();
        synchronized (lock) {
            observations.clear();
            invalid.clear();
        }
        recomposer.unregister(this);
    }

    /** The context of a subcomposition: the parent's recomposer and effect context, and the locals where it is made. */
    static final class Context extends CompositionContext {
        final CompositionContext parent;
        g0_2 locals = g0_2.EMPTY;

        Context(CompositionContext parent) {
            this.parent = parent;
        }

        @Override
        public CoroutineContext getEffectCoroutineContext() {
            return parent.getEffectCoroutineContext();
        }

        @Override
        public androidx.compose.runtime.CompositionLocalMap getCompositionLocalScope() {
            return locals;
        }

        @Override
        public s0_2 getRecomposer() {
            return parent.getRecomposer();
        }
    }
}
