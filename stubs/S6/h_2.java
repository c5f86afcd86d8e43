// Stand-in: kotlin.LazyThreadSafetyMode under its obfuscated name; real() gives the library constant.
package S6;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
