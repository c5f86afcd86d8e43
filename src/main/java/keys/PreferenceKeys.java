/*
 * Holds settings-store keys as static fields; hideHidden is a prefkeys.PreferenceKey created once
 * with the name "hideHidden".
 */
package keys;

/** Keys of the settings store that the online playlist screen reads. */
public final class PreferenceKeys {
    /** Whether the explicit songs (model.ItemGroup.hidden) are left out of the list. */
    public static final E1.d_2 hideHidden = new prefkeys.PreferenceKey("hideHidden");

    private PreferenceKeys() {
    }
}
