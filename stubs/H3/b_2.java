// Stand-in: coil.request.CachePolicy under its obfuscated name: f is readEnabled, g writeEnabled.
package H3;

public enum b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean f;
    public final boolean g;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.f = readEnabled;
        this.g = writeEnabled;
    }
}
