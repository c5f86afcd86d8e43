/*
 * Runs one of several unrelated actions chosen by f, with g as the captured object and the call's
 * argument as input. The database kinds take the database from the argument, not from g, so one
 * instance works with whatever database it is given.
 */
package B6;

/**
 * A group of one-argument callbacks told apart by f, acting on g. Kind 8 deletes the play event g from the database
 * its argument is (the history's remove). Kind 26 is a preference-backed state's setter:
 * it writes its argument to the state g (kinds 14 and 15 the same, for the library filters' chip rows). Kind 3 is the search bar's offset { }: the scroll behavior g's height offset
 * (the density is its argument), as an IntOffset in px. Kind 2 sets the float state g (a slider's value) to its
 * argument. Kind 4 flips the bookmark of the artist g, kind 11 the like of the song g (the artist and song menus).
 * Kind 7 is the do-nothing callback (an editor dialog's onChange when none is given).
 */
public class c_2 implements functions.Function1 {
    public final int f;
    public final Object g;

    public c_2(int f, Object g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public final Object c(Object value) {
        // g and the argument are cast per kind, so a mismatched pair fails with ClassCastException
        // only when called, not when built.
        switch (this.f) {
            // Any Number works here: an Integer 3 reaches g's j as 3.0f.
            case 2:
                ((V.Z_2) this.g).j(((Number) value).floatValue());
                return S6.z_2.a;
            case 3:
                // The first value is fixed at 0. The height offset rounds to the nearest int, so
                // -37.6 gives -38 and -37.5 gives -37.
                return new c1.h_2(y4.j0_2.a(0, Math.round(((b3.Z_2) this.g).heightOffset)));
            case 4:
                // The artist is bookmarked now, or no longer if it was.
                ((app.data.music.ActionQueue) value).dao.updateArtist(((app.library.ArtistItem) this.g).artist.toEntity());
                return S6.z_2.a;
            case 7:
                return S6.z_2.a;
            case 8:
                ((app.data.music.ActionQueue) value).dao.deleteEvent((v5.EventEntity) this.g);
                return S6.z_2.a;
            case 11:
                // The song is liked, or no longer if it was.
                ((app.data.music.ActionQueue) value).dao.updateSong(((app.library.BrowseItem) this.g).song.toggleLike());
                return S6.z_2.a;
            // Three kinds share one body: the argument goes to g's setValue unchanged.
            case 14:
            case 15:
            case 26:
                ((V.W_2) this.g).setValue(value);
                return S6.z_2.a;
            default:
                // Unlisted kinds such as 5 throw, with the message naming the kind.
                throw new IllegalStateException("callback kind " + this.f + " is not in this group");
        }
    }
}
