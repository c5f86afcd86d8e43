/*
 * Checks that the lyrics provider setter, reached through ActionDispatcher's case 8, writes the
 * chosen constant's name under lyricsProvider. The write runs on the IO dispatcher, so the store
 * is polled for up to about two seconds before the assertion.
 */
package app.about;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import app.preferences.LyricsProvider;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lyrics provider option of the settings screen: its setter (ActionDispatcher case 8) stores the choice. */
@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
    @Test
    public void theProviderSetterStoresTheEnumName() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        E1.d_2 key = (E1.d_2) PreferencesKt.stringPreferencesKey("lyricsProvider");
        // The shown state starts at LRCLIB, so a stored KUGOU can only have come from the setter.
        V.W_2 shown = new V.d0_2<Object>(LyricsProvider.LRCLIB, V.P.n);
        TabPreferenceState provider = new TabPreferenceState(shown, new y7.c_2(Dispatchers.getIO()), context, key);

        // Case 8 hands KUGOU to the provider's setter, which stores its name asynchronously.
        new ActionDispatcher(8, provider).invoke(LyricsProvider.KUGOU);

        A0.y_2 store = T5.PreferenceStore.c(context);
        for (int i = 0; i < 200 && T5.PreferenceStore.a(store, key) == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("KUGOU", T5.PreferenceStore.a(store, key));
    }
}
