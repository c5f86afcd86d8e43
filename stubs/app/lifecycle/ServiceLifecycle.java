// Stand-in: the Hilt view-model component's entry-point interface (dagger.hilt.android.components.ViewModelComponent
// as implemented by the generated component) under an invented name (a marker).
package app.lifecycle;

public interface ServiceLifecycle {
}
