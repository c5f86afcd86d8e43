// Stand-in: kotlinx.coroutines' completion handler under an invented name: called with the cause once a job ends.
package app.lazy.measure;

public interface CompletionHandler {
    void handle(Throwable cause);
}
