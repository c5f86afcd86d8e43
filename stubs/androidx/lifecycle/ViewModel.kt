// Stand-in: the viewModelScope extension of androidx.lifecycle (lifecycle-viewmodel, class ViewModelKt): the
// view model's coroutine scope, made once and closed when the view model is cleared.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val ViewModel.viewModelScope: CloseableCoroutineScope
    get() = synchronized(this) {
        getCloseable(VIEW_MODEL_SCOPE_KEY) as? CloseableCoroutineScope
            ?: CloseableCoroutineScope().also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }
