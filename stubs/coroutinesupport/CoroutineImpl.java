// Stand-in: kotlin.coroutines.Continuation under an invented name (a suspend function's continuation parameter); W6.c_2 is this type.
package coroutinesupport;

public interface CoroutineImpl extends W6.Continuation {
}
