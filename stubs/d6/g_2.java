// Stand-in: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under an
// obfuscated name: an entry point of an activity component (a marker).
package d6;

public interface g_2 {
}
