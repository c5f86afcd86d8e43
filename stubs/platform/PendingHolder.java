// Stand-in: a Compose platform object holding a pending request (such as a pending text input session or a
// scheduled frame), under an invented name: pending is null when there is none.
package platform;

public class PendingHolder {
    public Object pending;
}
