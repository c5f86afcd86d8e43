package T5;

/** The settings store helpers under their short names: c is the store, a reads a key, d is rememberPreference. */
public class t_2 extends PreferenceStore {
}
