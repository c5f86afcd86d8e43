// Stand-in: androidx.media3.exoplayer.offline.Download under an invented name, as the item badges read its state
// (code); h2.d_2 is the class made.
package status;

public abstract class StatusValue {
    public final int code;

    protected StatusValue(int code) {
        this.code = code;
    }
}
