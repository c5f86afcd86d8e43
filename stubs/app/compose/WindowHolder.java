// Stand-in: component callbacks a composition registers on the application context (resources).
package app.compose;

public interface WindowHolder extends android.content.ComponentCallbacks {
}
