// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name. Every other name of CoroutineScope is a supertype.
package s7;

public interface y_2 extends CoroutineScope, coroutines.CoroutineScope, concurrency.CoroutineScope, launcher.CoroutineScope,
        launch.CoroutineScope, app.coroutines.CoroutineScope, app.coroutines.core.CoroutineScope, tasks.TaskScope {

    /** Returns the argument, or a y7.c_2 over its context when it is a library scope of another type. */
    static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof y_2)) {
            return new y7.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
