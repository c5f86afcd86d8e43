// Stand-in: androidx.lifecycle.SavedStateViewModelFactory (lifecycle-viewmodel-savedstate): makes a view model
// through its constructor, giving it the Application and a SavedStateHandle (from the creation extras) where its
// constructor takes them.
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;

public class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    public SavedStateViewModelFactory() {
        this(null);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Any public constructor whose parameters all fit is used, a no-argument one included; the
        // library matches only (Application, SavedStateHandle) or (SavedStateHandle) and otherwise
        // uses its plain factories.
        for (Constructor<?> ctor : modelClass.getConstructors()) {
            Class<?>[] types = ctor.getParameterTypes();
            Object[] args = new Object[types.length];
            boolean usable = true;
            for (int i = 0; i < types.length && usable; i++) {
                if (types[i].isAssignableFrom(N.class)) {
                    args[i] = SavedStateHandleSupport.createSavedStateHandle(extras);
                } else if (application != null && types[i].isInstance(application)) {
                    args[i] = application;
                } else {
                    usable = false;
                }
            }
            if (usable) {
                try {
                    return modelClass.cast(ctor.newInstance(args));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Failed to create an instance of " + modelClass, e);
                }
            }
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, N1.a_2.j);
    }
}
