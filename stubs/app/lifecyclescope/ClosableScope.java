// Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the viewModelScope) under an invented
// name (see P1.a_2).
package app.lifecyclescope;

public interface ClosableScope extends P1.a_2 {
}
