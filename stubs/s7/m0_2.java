// Stand-in: kotlinx.coroutines.Job under its obfuscated name; i and F are cancel(cause). Every other name of Job is a supertype.
package s7;

import java.util.concurrent.CancellationException;

public interface m0_2 extends Job, coroutines.CoroutineJob, coroutines.DatabaseHandle {
    default void i(CancellationException cause) {
        cancel(cause);
    }

    default void F(CancellationException cause) {
        cancel(cause);
    }
}
