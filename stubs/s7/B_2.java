// Stand-in: kotlinx.coroutines.BuildersKt and CoroutineScopeKt (merged) under their obfuscated name; y is launch, c is
// CoroutineScope(context), C is runBlocking, J is withContext.
package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class B_2 {
    protected B_2() {
    }

    /**
     * launch with R8's default mask: bit 0 set means no context was given, bit 1 set means the default start; with bit
     * 1 clear the block starts undispatched, as the one caller that gives a start asks.
     */
    public static t0_2 y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return t0_2.launch(scope, context, start, block);
    }

    public static t0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return y(scope, context, block, mask);
    }

    /** CoroutineScope(context): a scope over the context, with a new Job when the context has none. */
    public static y7.c_2 c(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(new kotlinx.coroutines.JobImpl(null));
        }
        return new y7.c_2(context);
    }

    public static Object C(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, adaptBlock(block));
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return C(context, block);
    }

    public static Object J(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, adaptBlock(block), continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return J(context, block, continuation);
    }

    /** The block as the library calls it: the receiver scope and the continuation get the app's types before the block runs. */
    public static Function2 adaptBlock(Function2 block) {
        return block instanceof AdaptedBlock ? block : new AdaptedBlock(block);
    }

    static final class AdaptedBlock implements Function2 {
        final Function2 block;

        AdaptedBlock(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return block.invoke(y_2.adapt(receiver), W6.c_2.adapt(continuation));
        }
    }
}
