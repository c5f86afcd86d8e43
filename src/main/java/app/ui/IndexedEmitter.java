/*
 * Turns each emitted Preferences object into one setting value and forwards it to downstream.
 * Variants 3 to 7, 11 to 18 and 27 to 29 are handed whole to a new EnumSettingMapper. The rest
 * read the key directly, and five of them parse the stored string into an enum through parse, with
 * a fixed fallback.
 */
package app.ui;

/**
 * The collector IndexedFlowCollector hands its upstream: each emitted preferences object becomes the setting that
 * the variant names, read under key. Variants 19 to 21 are the library's item size, layout and sort (the enum
 * constant the stored name names, or the default when none is stored or the name is unknown), variant 25 the song
 * sort (sorting.CreateDateFiveType, CREATE_DATE by default), variant 9 the player thumbnail's layout
 * (app.settings.LayoutMode, OLD by default); variants 3 to 7 and
 * 27 to 29 (the appearance settings' dark theme, player layout and background) are the theme settings, 11 to 14 the
 * albums screen's filter, item size, layout and sort, and 15 to 18 the artists screen's, mapped by EnumSettingMapper; any
 * other variant passes the stored value on as it is.
 */
public final class IndexedEmitter implements v7.f_2 {
    public final v7.f_2 downstream;
    public final E1.d_2 key;
    public final int variant;

    public IndexedEmitter(v7.f_2 downstream, E1.d_2 key, int variant) {
        this.downstream = downstream;
        this.key = key;
        this.variant = variant;
    }

    /**
     * Returns the constant whose name equals stored exactly. A null or non-String value, or a name
     * with no matching constant, gives fallback; for variant 20, a stored "NOPE" gives
     * GridType.GRID.
     */
    private static Object parse(Class type, Object stored, Enum fallback) {
        if (stored instanceof String) {
            try {
                // valueOf is case-sensitive, so the lower-case form of a constant's name also
                // falls back.
                return Enum.valueOf(type, (String) stored);
            } catch (IllegalArgumentException e) {
            }
        }
        return fallback;
    }

    @Override
    public final Object m(Object value, W6.c_2 continuation) {
        // Variants 8, 10, 22 to 24, 26 and anything above 29 skip this branch and reach the
        // default case of the switch.
        if (this.variant >= 3 && this.variant <= 7 || this.variant >= 11 && this.variant <= 18 || this.variant >= 27 && this.variant <= 29) {
            // The theme settings the player sheet's host reads and the albums and artists screens' filter, item size,
            // layout and sort: the enum constant as EnumSettingMapper maps it.
            return new EnumSettingMapper((kotlinx.coroutines.flow.FlowCollector) this.downstream, this.key, this.variant)
                    .emit((androidx.datastore.preferences.core.Preferences) value, continuation);
        }
        // A missing key gives null here; parse turns that into the fallback, and the default case
        // forwards it as null.
        Object stored = ((androidx.datastore.preferences.core.Preferences) value).get(this.key);
        Object setting;
        switch (this.variant) {
            case 19:
                setting = parse(prefs.SmallType.class, stored, prefs.SmallType.SMALL);
                break;
            case 20:
                setting = parse(prefs.GridType.class, stored, prefs.GridType.GRID);
                break;
            case 21:
                setting = parse(prefs.SortType.class, stored, prefs.SortType.CREATE_DATE);
                break;
            case 9:
                setting = parse(app.settings.LayoutMode.class, stored, app.settings.LayoutMode.OLD);
                break;
            case 25:
                setting = parse(sorting.CreateDateFiveType.class, stored, sorting.CreateDateFiveType.CREATE_DATE);
                break;
            default:
                setting = stored;
                break;
        }
        // A suspended downstream returns its marker unchanged, so the caller suspends too; any
        // other result is replaced by the unit value.
        Object result = this.downstream.m(setting, continuation);
        return result == X6.a_2.COROUTINE_SUSPENDED ? result : S6.z_2.a;
    }
}
