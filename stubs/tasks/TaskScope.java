// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; s7.y_2 is this type.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
