// Stand-in: media3's MediaCodecUtil.ScoreProvider under its obfuscated name: d scores a codec.
package f2;

public interface u_2 {
    int d(Object codecInfo);
}
