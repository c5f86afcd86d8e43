// Stand-in: ML Kit's translate error code under its obfuscated name: f the code logged.
package y4;

public enum B5_2 {
    NO_ERROR(0),
    UNKNOWN_ERROR(1);

    public final int f;

    B5_2(int code) {
        this.f = code;
    }
}
