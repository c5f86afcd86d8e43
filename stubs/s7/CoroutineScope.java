// Stand-in: kotlinx.coroutines.CoroutineScope under a readable alias; s7.y_2 is this type.
package s7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
