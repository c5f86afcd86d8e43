// Stand-in: androidx.lifecycle.ViewModelKt under its obfuscated name; i is getViewModelScope.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    public static androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope i(W_2 viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}
