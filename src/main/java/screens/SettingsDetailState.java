/*
 * Maps its argument by variant: one variant reads an artist's name, and every other variant
 * ignores the argument and builds a transition.
 */
package screens;

/** Small lambdas of the mini player's text column; the variant picks the body. */
public final class SettingsDetailState implements g7.c_2 {
    public final int variant;

    public SettingsDetailState(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object it) {
        // Only variant 5 is special: any other value, 0 included, returns the transition, which is
        // built anew on each call.
        switch (this.variant) {
            case 5:
                // An artist's name, for joining the artists into one line.
                return ((innertube.serializers.ArtistInfo) it).name;
            default:
                // The title and artist lines fade between songs.
                return y4.r6_2.c(r.A_2.d(null, 3), r.A_2.e(null, 3));
        }
    }
}
