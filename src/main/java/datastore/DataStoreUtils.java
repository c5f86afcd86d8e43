package datastore;

/** The app's settings store (T5.PreferenceStore) under the names these callers use. */
public class DataStoreUtils extends T5.PreferenceStore {
}
