// Stand-in: a pending result (Google Play services tasks) whose value is taken from the source set on it.
package tasks;

public class PendingResult {
    public toolkit.ValueSource source;

    public void setSource(toolkit.ValueSource source) {
        this.source = source;
    }
}
