// Stand-in: androidx.media3.common.DeviceInfo under its obfuscated name.
package Q1;

public class N {
    public final int playbackType;

    public N(int playbackType) {
        this.playbackType = playbackType;
    }
}
