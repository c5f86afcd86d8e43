/*
 * Holds one observable boolean, starting false, that composables read and write through the view
 * model.
 */
package app.viewmodels;

import androidx.lifecycle.ViewModel;

/** The listening session's view model: hasError is set once the session fails. */
public final class SessionViewModel extends ViewModel {
    public final app.compose.MutableState hasError = (app.compose.MutableState) V.d_2.Q(Boolean.FALSE, V.P.n);
}
