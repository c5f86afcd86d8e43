// Stand-in: androidx.datastore.core's DataStoreImpl (A1.h_2) under an invented name; getData gives the data flow
// under every name the code gives a Flow. The store the factory makes is a storage.PreferenceDataStore below it.
package datastoreimpl;

public class DataStoreImpl extends A1.h_2 {
    public DataStoreImpl(kotlin.jvm.functions.Function0<? extends java.io.File> produceFile) {
        super(produceFile);
    }

    @Override
    public v7.FlowView getData() {
        return (v7.FlowView) v7.e_2.adapt(super.getData());
    }
}
