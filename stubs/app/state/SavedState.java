// Stand-in: the context an activity hands its context-available listeners (androidx.activity.contextaware).
package app.state;

public final class SavedState {
    public final android.content.Context context;

    public SavedState(android.content.Context context) {
        this.context = context;
    }
}
