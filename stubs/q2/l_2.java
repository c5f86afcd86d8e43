// Stand-in: media3's DiscardingTrackOutput under its obfuscated name: skips the sample data it is given.
package q2;

public final class l_2 implements E_2 {
    @Override
    public void sampleData(T1.u_2 data, int length) {
        data.position += length;
    }
}
