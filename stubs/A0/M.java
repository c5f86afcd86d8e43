// Stand-in: the coroutine body a pointerInput node starts (SuspendingPointerInputModifierNodeImpl's launch block)
// under its obfuscated name: runs the node's pointer input handler (its field x, a suspending Function2) with the
// node as its PointerInputScope. The node is A0.N, read through its public field so this class stands alone.
package A0;

import kotlin.coroutines.Continuation;

public final class M extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h0.q_2 node;
    private int label;

    public M(h0.q_2 node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new M(node, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((M) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = handler().invoke(node, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.jvm.functions.Function2 handler() {
        try {
            // Unlike Compose's node, which calls its handler directly, this one reads a public
            // field x by reflection on every start and throws IllegalStateException where there is
            // none.
            return (kotlin.jvm.functions.Function2) node.getClass().getField("x").get(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not a pointer input node: " + node, e);
        }
    }
}
