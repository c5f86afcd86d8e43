// Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the viewModelScope) under its obfuscated
// name: a coroutine scope that a view model closes when it is cleared. The other names of the scope extend it;
// androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope is the class.
package P1;

public interface a_2 extends s7.y_2, AutoCloseable {
}
