// Stand-in: a suspend function (T) -> R, kotlin.jvm.functions.Function2 with the kotlin SuspendFunction marker, under an
// invented name; invoke(value, continuation) is the body.
package flow;

public interface SuspendFunction extends kotlin.coroutines.jvm.internal.SuspendFunction, kotlin.jvm.functions.Function2 {
    Object invoke(Object value, continuations.Continuation continuation);

    @Override
    default Object invoke(Object value, Object continuation) {
        return invoke(value, (continuations.Continuation) W6.c_2.adapt(continuation));
    }
}
