package app.about;

/**
 * The text a content settings language list shows for a language code: its name in the app's languages (kind 0) or
 * the content languages (kind 1); a code with no name (the system's default) shows as such.
 */
public final class OptionLabels implements g7.c_2 {
    public static final OptionLabels LANGUAGE = new OptionLabels(0);
    public static final OptionLabels CONTENT_LANGUAGE = new OptionLabels(1);
    public final int kind;

    public OptionLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object code) {
        String name = (this.kind == 0 ? app.preferences.PreferenceKeys.languages() : app.preferences.PreferenceKeys.contentLanguages()).get(code);
        return name == null ? "System default" : name;
    }
}
