// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under an
// obfuscated name: the entry point an activity component implements for the Hilt view-model factory (a marker
// here; d6.f_2.Components is what the factory asks).
package d6;

public interface a_2 {
}
