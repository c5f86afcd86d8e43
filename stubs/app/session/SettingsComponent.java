// Stand-in: androidx.datastore.core's DataStoreImpl (A1.h_2) under an invented name (a datastoreimpl.DataStoreImpl).
package app.session;

public class SettingsComponent extends datastoreimpl.DataStoreImpl {
    public SettingsComponent(kotlin.jvm.functions.Function0<? extends java.io.File> produceFile) {
        super(produceFile);
    }
}
