// Stand-in: androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): gets the view model of a class from a
// store, making it with the factory the first time and keeping it in the store under its key.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ViewModelProvider {
    static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** The key a view model is stored under, passed to the factory in the creation extras. */
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {
    };

    private final ViewModelStore store;
    private final Y_2 factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Y_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStore store, Y_2 factory) {
        this(store, factory, N1.a_2.j);
    }

    /** The owner's store with the given factory, or the owner's default factory and extras. */
    public ViewModelProvider(c0_2 owner, Y_2 factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public ViewModelProvider(c0_2 owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    public static Y_2 defaultFactory(c0_2 owner) {
        return owner instanceof j ? ((j) owner).d() : NewInstanceFactory.instance;
    }

    public static CreationExtras defaultExtras(c0_2 owner) {
        return owner instanceof j ? ((j) owner).e() : N1.a_2.j;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        MutableCreationExtras creation = new MutableCreationExtras(extras);
        creation.set(VIEW_MODEL_KEY, key);
        T created = factory.create(modelClass, creation);
        store.put(key, created);
        return created;
    }

    public interface Factory extends factory.ViewModelKeyProvider {
    }

    /** Makes a view model through its no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        static final NewInstanceFactory instance = new NewInstanceFactory();

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
