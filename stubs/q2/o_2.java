// Stand-in: media3's ExtractorOutput under its obfuscated name: t gives the output of a track, p takes the seek map,
// d ends the tracks.
package q2;

public interface o_2 {
    E_2 t(int id, int type);

    void p(y_2 seekMap);

    void d();
}
