// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under an obfuscated name: the factory of an
// activity's view models. A class the activity's Hilt components list is made by their provider, with a
// SavedStateHandle from the creation extras; any other class is made by the delegate factory. d(activity,
// delegate) is createInternal: the activity gives its Hilt view models through f_2.Components.
package d6;

import android.content.Context;
import androidx.lifecycle.N;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public final class f_2 implements ViewModelProvider.Factory, factories.ViewModelFactory {
    /** What an activity with Hilt view models implements. */
    public interface Components {
        /** The class names of the Hilt view models (the keys of the map). */
        Map<?, ?> viewModelKeys();

        /** The providers of the Hilt view models by class name, in a view-model component with this handle. */
        Map<String, ? extends h6.Provider> viewModelProviders(N savedStateHandle);
    }

    private final Components components;
    private final Y_2 delegate;

    public f_2(Components components, Y_2 delegate) {
        this.components = components;
        this.delegate = delegate;
    }

    public static f_2 d(Context activity, Y_2 delegate) {
        // Hilt's createInternal throws when the activity lacks its entry point; here such an
        // activity gets only the delegate.
        return new f_2(activity instanceof Components ? (Components) activity : null, delegate);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (components != null && components.viewModelKeys().containsKey(modelClass.getName())) {
            N handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            h6.Provider provider = components.viewModelProviders(handle).get(modelClass.getName());
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            return modelClass.cast(provider.get());
        }
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Hilt's factory still serves a class-only request, through the delegate or a saved-state
        // factory; here it always throws.
        throw new IllegalStateException("HiltViewModelFactory requires CreationExtras: use create(Class, CreationExtras)");
    }
}
