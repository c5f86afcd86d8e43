/*
 * Hands its A_2 to app.library.TrackItem's constructor and keeps it in a, with the raw artist List
 * in b. In w4, o reads the title through a.b and the artist names through b.
 */
package v5;

import java.util.List;

/** A song with its artists under its obfuscated name (AlbumItem): a is the song, b the artists. */
public class v_2 extends app.library.TrackItem {
    public final A_2 a;
    public final List b;

    public v_2(A_2 a, List b) {
        super(a);
        this.a = a;
        this.b = b;
    }
}
