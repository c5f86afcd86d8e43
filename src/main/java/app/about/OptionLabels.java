/*
 * One shared instance per setting turns a value into display text; c picks the rule from kind, so
 * settings differ only by instance, not by class.
 */
package app.about;

/**
 * The text a settings list shows for a value: a content settings language code's name in the app's languages (kind 0)
 * or the content languages (kind 1), where a code with no name (the system's default) shows as such; an appearance
 * settings value (kinds 2 to 7) shows the constant's name.
 */
public final class OptionLabels implements g7.c_2 {
    public static final OptionLabels LANGUAGE = new OptionLabels(0);
    public static final OptionLabels CONTENT_LANGUAGE = new OptionLabels(1);
    public static final OptionLabels autoModeLabels = new OptionLabels(2);
    public static final OptionLabels layoutModeLabels = new OptionLabels(3);
    public static final OptionLabels defaultModeLabels = new OptionLabels(4);
    public static final OptionLabels startTabLabels = new OptionLabels(5);
    public static final OptionLabels smallTypeLabels = new OptionLabels(6);
    public static final OptionLabels libraryTypeLabels = new OptionLabels(7);
    public final int kind;

    public OptionLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        // Every kind from 2 up casts the value to Enum and shows its constant name, so a constant
        // LIGHT shows as LIGHT; a non-enum value throws ClassCastException.
        if (this.kind >= 2) {
            return ((Enum) value).name();
        }
        // Kind 0 looks the value up as a key in the app-language map; any other kind below 2 uses
        // the content-language map.
        String name = (this.kind == 0 ? app.preferences.PreferenceKeys.languages() : app.preferences.PreferenceKeys.contentLanguages()).get(value);
        // A key the map lacks, or one mapped to null, yields the fixed text System default.
        return name == null ? "System default" : name;
    }
}
