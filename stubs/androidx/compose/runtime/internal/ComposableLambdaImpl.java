// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda. Invoking it runs its block
// in a restart group of its own; when the block is replaced by one with other captured values (update), the
// scopes that invoked it recompose. ctor(key, block, tracked); j, i, n and invoke are the invoke overloads (the
// composer and changed flags are the last two arguments). The lambda names of the Java files are its subclasses,
// d0.a_2 among them, in the order the code passes one as another; it is also every function type they use.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class ComposableLambdaImpl implements ComposableLambda, d0.ComposableLambda, d0.ComposableLambdaRef,
        lambdas.ComposableLambda, composablelambda.ComposableLambda, composables.Lambda, g7.Function2, g7.Function3,
        g7.Function4, functions.Function2, functions.Function3, functions.Function4,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;
    private V.k0_2 scope;
    private ArrayList<V.k0_2> scopes;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block; the scopes that ran the old one recompose. */
    public final void update(Object next) {
        if (next != block) {
            boolean had = block != null;
            block = next;
            if (had && tracked) {
                if (scope != null) {
                    scope.invalidate();
                    scope = null;
                }
                if (scopes != null) {
                    for (V.k0_2 s : scopes) {
                        s.invalidate();
                    }
                    scopes.clear();
                }
            }
        }
    }

    /**
     * Compose's ComposableLambdaImpl replaces a recorded scope that is no longer valid or that
     * shares the new scope's anchor. This stub keeps the first scope and only appends others, so
     * scopes that have left the composition stay recorded until the next update. It also tracks
     * nothing unless the composer is a V.p_2.
     */
    private void trackRead(Composer composer) {
        if (tracked && composer instanceof V.p_2) {
            V.k0_2 current = ((V.p_2) composer).currentScope();
            if (current != null && current != scope) {
                if (scope == null) {
                    scope = current;
                } else {
                    if (scopes == null) {
                        scopes = new ArrayList<>();
                    }
                    if (!scopes.contains(current)) {
                        scopes.add(current);
                    }
                }
            }
        }
    }

    private static int bits(boolean changed, int slot) {
        return (changed ? 2 : 1) << (slot * 3 + 1);
    }

    /** Runs the block with the given arguments inside this lambda's restart group. */
    private Object run(Object[] args) {
        int n = args.length - 2;
        Composer composer = ((Composer) args[n]).startRestartGroup(key);
        trackRead(composer);
        int changed = ((Number) args[n + 1]).intValue();
        int dirty = changed | bits(composer.changed(this), n);
        Object[] call = args.clone();
        call[n] = composer;
        call[n + 1] = dirty;
        Object result;
        switch (n) {
            case 0:
                result = ((Function2) block).invoke(call[0], call[1]);
                break;
            case 1:
                result = ((Function3) block).invoke(call[0], call[1], call[2]);
                break;
            case 2:
                result = ((Function4) block).invoke(call[0], call[1], call[2], call[3]);
                break;
            case 3:
                result = ((Function5) block).invoke(call[0], call[1], call[2], call[3], call[4]);
                break;
            case 4:
                result = ((Function6) block).invoke(call[0], call[1], call[2], call[3], call[4], call[5]);
                break;
            // This switch handles blocks with up to five parameters besides the composer and
            // flags; Compose's ComposableLambdaImpl has invoke overloads for up to eighteen.
            default:
                result = ((Function7) block).invoke(call[0], call[1], call[2], call[3], call[4], call[5], call[6]);
                break;
        }
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new Restart(this, args, changed));
        }
        return result;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object i(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return i(p1, composer, changed);
    }

    @Override
    public final Object n(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return n(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, p5, composer, changed});
    }

    /** The block that re-runs the lambda with the same arguments when its scope recomposes. */
    static final class Restart implements Function2 {
        final ComposableLambdaImpl lambda;
        final Object[] args;
        final int changed;

        Restart(ComposableLambdaImpl lambda, Object[] args, int changed) {
            this.lambda = lambda;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            Object[] call = args.clone();
            int n = call.length - 2;
            call[n] = composer;
            call[n + 1] = androidx.compose.runtime.ComposerKt.updateChangedFlags(changed) | 1;
            return lambda.run(call);
        }
    }
}
