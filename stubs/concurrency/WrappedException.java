// Stand-in: kotlinx.coroutines.DispatchException under an invented name: a dispatcher's failure, carrying its cause.
package concurrency;

public final class WrappedException extends Exception {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
