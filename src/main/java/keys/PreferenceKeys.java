package keys;

/** Keys of the settings store that the grouped list screen reads. */
public final class PreferenceKeys {
    /** Whether the groups marked hidden are left out of the list. */
    public static final E1.d_2 hideHidden = new prefkeys.PreferenceKey("hideHidden");

    private PreferenceKeys() {
    }
}
