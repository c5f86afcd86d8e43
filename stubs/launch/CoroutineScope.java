// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; s7.y_2 is this type.
package launch;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
