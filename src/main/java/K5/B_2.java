/*
 * Draws one dropdown entry per constant of the enum chosen by kind. Each entry is labeled from its
 * constant's name and has a click that reports the constant and collapses the menu. Because label
 * maps names to string resources, sort enums of different types share one lookup.
 */
package K5;

import R.l3_2;

import app.settings.N5_2;

/**
 * The sort rows' dropdown menu: one clickable label per sort type of the kind (0 the sorting.CreateDateType sorts, 1 the albums' sorting.CreateDateTwoType,
 * 2 the artists' sorting.CreateDateThreeType, 3 the library playlists' prefs.SortType, 5 the songs'
 * sorting.CreateDateFiveType); a click hands the type to onSelect and closes the menu.
 */
public class B_2 implements g7.f_2 {
    public final g7.c_2 onSelect;
    public final V.W_2 expanded;
    public final Enum current;
    public final int kind;

    public B_2(g7.c_2 onSelect, V.W_2 expanded, Enum current, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.current = current;
        this.kind = kind;
    }

    /** The sort row's label of a sort type, by its name. */
    static int label(Enum type) {
        switch (type.name()) {
            case "NAME":
                return 2131690002;
            case "ARTIST":
                return 2131689998;
            case "YEAR":
                return 2131690005;
            case "SONG_COUNT":
                return 2131690004;
            case "LENGTH":
                return 2131690001;
            case "PLAY_TIME":
                return 2131690003;
            default:
                return 2131689999;
        }
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        // Any kind other than 0 to 3, including 4, falls through to the songs' sort type values.
        Enum[] types = this.kind == 0 ? sorting.CreateDateType.values()
                : this.kind == 1 ? sorting.CreateDateTwoType.values()
                : this.kind == 2 ? sorting.CreateDateThreeType.values()
                : this.kind == 3 ? prefs.SortType.values() : sorting.CreateDateFiveType.values();
        for (final Enum type : types) {
            // Each lambda captures its own constant, so a click reports the type of its own row.
            g7.a_2 onClick = () -> {
                this.onSelect.c(type);
                // Setting expanded to false after onSelect closes the menu once the choice has
                // been handed over.
                w4.f0_2.b(this.expanded, false);
                return S6.z_2.a;
            };
            // Keying the group by ordinal ties each entry's composition identity to its constant.
            composer.U(type.ordinal());
            l3_2.b(N5_2.b(label(type), composer), androidx.compose.foundation.a_2.g(1, onClick, h0.o_2.a, null, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.p(false);
        }
        return S6.z_2.a;
    }
}
