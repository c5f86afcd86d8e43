// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt (lifecycle-viewmodel-compose): viewModel(), the view
// model of a class in the owner's store, made once through the factory (the owner's default factory when null)
// with the given creation extras. app.settings.I6_2 and app.settings.ViewModelFactoryHelper call here.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /**
     * extras may be any of the names of CreationExtras (or null for the owner's default extras); factory null
     * means the owner's default factory.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T viewModel(Class<?> modelClass, androidx.lifecycle.c0_2 owner, String key,
            androidx.lifecycle.Y_2 factory, Object extras, Composer composer) {
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras
                : ViewModelProvider.defaultExtras(owner);
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(),
                factory != null ? factory : ViewModelProvider.defaultFactory(owner), creationExtras);
        Class<T> type = (Class<T>) modelClass;
        return key != null ? provider.get(key, type) : provider.get(type);
    }
}
