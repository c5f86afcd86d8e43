// Stand-in: media3's TrackOutput under its obfuscated name: takes sample data.
package q2;

public interface E_2 {
    void sampleData(T1.u_2 data, int length);
}
