/*
 * Static aliases over T5.PreferenceStore's own methods, adding no logic. The four context lookups
 * all return c(context), and the two composable lookups both return d(key, defaultValue,
 * composer). read forwards to a, so any alias gives exactly what its target gives.
 */
package app.bluetooth;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** The app's settings store (T5.PreferenceStore) under the names these callers use. */
public class PreferenceStore extends T5.PreferenceStore {
    public static A0.y_2 storeFor(Context context) {
        return c(context);
    }

    public static A0.y_2 getStore(Context context) {
        return c(context);
    }

    public static A0.y_2 forContext(Context context) {
        return c(context);
    }

    public static app.session.SettingsComponent settingsComponent(Context context) {
        // Reads field f of the store that c returns and casts it; a value of any other type throws
        // ClassCastException.
        return (app.session.SettingsComponent) c(context).f;
    }

    public static Object read(DataStore dataStore, Preferences.Key key) {
        return a(dataStore, key);
    }

    public static T5.r_2 remember(Preferences.Key key, Object defaultValue, V.p_2 composer) {
        return d(key, defaultValue, composer);
    }

    public static T5.r_2 rememberState(Preferences.Key key, Object defaultValue, V.p_2 composer) {
        return d(key, defaultValue, composer);
    }

    public static A0.y_2 get(Context context) {
        return c(context);
    }
}
