// Stand-in: an R8-merged class under its obfuscated name, with two roles told apart by what f holds. Built over a
// weak memory cache it is coil.memory.EmptyStrongMemoryCache: it keeps nothing and hands each bitmap to the weak
// cache f. Built over a file-backed store (A1.h_2) it is androidx.datastore.preferences.core.PreferenceDataStore, the
// DataStore<Preferences> that preferencesDataStore hands out; data and updateData hand on to f. Its invented names
// (datastore.PreferenceDataStore, entry.SettingsEntryPoint, app.store.SettingsEntryPoint) are its superclasses.
package A0;

import android.graphics.Bitmap;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class y_2 extends app.store.SettingsEntryPoint implements F3.h_2, DataStore<Preferences> {
    public final Object f;

    public y_2(A.K weakMemoryCache) {
        super(weakMemoryCache);
        this.f = weakMemoryCache;
    }

    public y_2(A1.h_2 delegate) {
        super(delegate);
        this.f = delegate;
    }

    @Override
    public F3.c_2 m(F3.b_2 key) {
        return null;
    }

    @Override
    public void n(F3.b_2 key, Bitmap bitmap, Map extras) {
        ((A.K) f).o(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    @Override
    public void k(int level) {
    }

    @Override
    public Flow<Preferences> getData() {
        return ((A1.h_2) f).getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return ((A1.h_2) f).updateData(transform, continuation);
    }
}
