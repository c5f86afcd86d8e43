// Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the viewModelScope) under an invented
// name (see P1.a_2).
package lifecyclescope;

public interface ViewModelScope extends P1.a_2 {
}
