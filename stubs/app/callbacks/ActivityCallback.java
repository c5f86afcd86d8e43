// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under an invented name: told once the
// activity is being created, before its content is set.
package app.callbacks;

public interface ActivityCallback {
    void onCreated(app.state.SavedState savedInstanceState);
}
