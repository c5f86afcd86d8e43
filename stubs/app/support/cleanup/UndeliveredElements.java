// Stand-in: kotlinx.coroutines' undelivered element handling under an invented name: an element left in a closed
// channel is closed when it can be.
package app.support.cleanup;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static void release(Object element, Throwable cause) {
        if (element instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) element).close();
            } catch (java.io.IOException e) {
                cause.addSuppressed(e);
            }
        }
    }
}
