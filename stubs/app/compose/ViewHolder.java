// Stand-in: component callbacks a composition registers on the application context (configuration changes).
package app.compose;

public interface ViewHolder extends android.content.ComponentCallbacks {
}
