// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name: the
// `preferencesDataStore("settings")` delegate whose file lambda names the store's file.
package D1;

public class b_2 {
}
