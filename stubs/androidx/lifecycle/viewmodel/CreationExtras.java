// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): the values a factory gets when it
// makes a view model. The invented names of the extras (creation.CreationExtras, extras.CreationExtras,
// viewmodelextras.CreationExtras, viewmodel.ViewModelExtras) are its supertypes; N1.a_2 is the empty one.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;

public abstract class CreationExtras implements viewmodel.ViewModelExtras {
    final LinkedHashMap<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** A key of one extra. */
    public interface Key<T> {
    }
}
