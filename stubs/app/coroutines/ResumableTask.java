// Stand-in: kotlinx.coroutines.CancellableContinuation under an invented name; resume(value) is resumeWith(value).
package app.coroutines;

public interface ResumableTask extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
