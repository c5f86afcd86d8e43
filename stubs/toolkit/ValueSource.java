// Stand-in: the source a tasks.PendingResult takes its value from.
package toolkit;

public interface ValueSource {
}
