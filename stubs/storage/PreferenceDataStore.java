// Stand-in: androidx.datastore.core's DataStoreImpl (A1.h_2) under an invented name (an app.session.SettingsComponent);
// the file-backed store that PreferenceDataStoreFactory makes.
package storage;

public class PreferenceDataStore extends app.session.SettingsComponent {
    public PreferenceDataStore(kotlin.jvm.functions.Function0<? extends java.io.File> produceFile) {
        super(produceFile);
    }
}
