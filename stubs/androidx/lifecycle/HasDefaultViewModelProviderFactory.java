// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel): an owner that says how
// its view models are made. The most derived of its names (j is its supertype).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory extends j {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return N1.a_2.j;
    }

    @Override
    default Y_2 d() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
