// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: the root of the factory's
// names (factories.ViewModelFactory, factory.ViewModelFactory, viewmodelfactory.ViewModelFactory,
// d6.SavedStateFactory, factory.ViewModelKeyProvider and ViewModelProvider.Factory extend it in that order).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Y_2 {
    default <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires "
                + "`CreationExtras` to be passed into `create` method.");
    }

    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
