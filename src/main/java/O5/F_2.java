/*
 * Wraps a source of preference snapshots. a() collects the source with its own collector, which
 * maps each snapshot to an enum and passes it to the caller's collector, one emission per
 * snapshot. The fallback enum is chosen before the lookup. A given defaultValue wins over kind;
 * without one, kind 7 and any unlisted kind fall back to t5.f_2.AUTO.
 */
package O5;

import androidx.datastore.preferences.core.Preferences;

/** The settings store's preferences mapped to the enum stored by name under key; kind 4: the sync mode
 * (app.preferences.AutoSyncMode, OFF when none or unknown), 5: the lyrics alignment (app.about.Alignment, CENTER), 6: the
 * lyrics provider (app.preferences.LyricsProvider, LRCLIB), 7: the player mode (t5.f_2, AUTO); the appearance settings' 0:
 * the slider style (app.settings.DynamicColorMode, DEFAULT), 1: the start tab (app.about.StartTab, HOME), 2: the grid
 * item size (prefs.SmallType, SMALL), 3: the library content (app.settings.LibraryType, LIBRARY); given a default, that one. */
public class F_2 implements v7.e_2 {
    public final v7.e_2 source;
    public final E1.d_2 key;
    public final int kind;
    public final Enum defaultValue;

    /**
     * This constructor passes a null default, so kind alone chooses the fallback.
     */
    public F_2(v7.e_2 source, E1.d_2 key, int kind) {
        this(source, key, null, kind);
    }

    public F_2(v7.e_2 source, E1.d_2 key, Enum defaultValue, int kind) {
        this.source = source;
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public final Object a(v7.f_2 collector, W6.c_2 continuation) {
        return this.source.a(new v7.f_2() {
            @Override
            public Object m(Object preferences, W6.c_2 emitContinuation) {
                String name = (String) ((Preferences) preferences).get(key);
                Enum mode = defaultValue != null ? defaultValue : kind == 4 ? app.preferences.AutoSyncMode.OFF : kind == 5 ? app.about.Alignment.CENTER : kind == 6 ? app.preferences.LyricsProvider.LRCLIB
                        : kind == 0 ? app.settings.DynamicColorMode.DEFAULT : kind == 1 ? app.about.StartTab.HOME
                        : kind == 2 ? prefs.SmallType.SMALL : kind == 3 ? app.settings.LibraryType.LIBRARY : t5.f_2.AUTO;
                if (name != null) {
                    try {
                        // The stored name is parsed against the fallback's own enum class, so a
                        // given default also fixes which enum is read. For example, kind 5 with no
                        // stored name emits CENTER. A name that is not among Alignment's constants
                        // makes valueOf throw IllegalArgumentException, so CENTER is emitted too.
                        mode = Enum.valueOf(mode.getDeclaringClass(), name);
                    } catch (IllegalArgumentException e) {
                        // An unknown stored name keeps the default.
                    }
                }
                return collector.m(mode, emitContinuation);
            }
        }, continuation);
    }
}
