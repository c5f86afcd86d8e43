/*
 * Checks that an enum preference's setter persists the chosen constant's name, here GRADIENT,
 * under library_sort, while the state object keeps its old value. The write runs on the IO
 * dispatcher, so the test polls the store before asserting.
 */
package A0;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import adjust.BackgroundMode;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The setter (G_2) of a preference-backed enum state, as the library screen's sort uses it (kind 22). */
@RunWith(RobolectricTestRunner.class)
public class EnumPreferenceSetterTest {
    @Test
    public void theSetterStoresTheEnumNameAndLeavesTheReadToTheStore() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        E1.d_2 key = (E1.d_2) PreferencesKt.stringPreferencesKey("library_sort");
        // The state starts at DEFAULT, which the last assertion expects to still hold after the
        // setter runs.
        V.W_2 stored = new V.d0_2<Object>(BackgroundMode.DEFAULT, V.P.n);
        L5.EnumPreferenceSetting sort = new L5.EnumPreferenceSetting(stored, new y7.c_2(Dispatchers.getIO()), context, key);

        sort.a().invoke(BackgroundMode.GRADIENT);

        A0.y_2 store = T5.PreferenceStore.c(context);
        // Polls at most 200 times with 10 ms sleeps, about two seconds, and stops as soon as the
        // key has a value.
        for (int i = 0; i < 200 && T5.PreferenceStore.a(store, key) == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("GRADIENT", T5.PreferenceStore.a(store, key));
        // The setter only writes the store; updating the shown value is left to whatever reads the
        // store back.
        assertEquals(BackgroundMode.DEFAULT, sort.getValue());
    }
}
