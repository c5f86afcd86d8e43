package app.settings;

/** The copy icon (Filled.ContentCopy), built by its first user and kept here. */
public final class u6_2 {
    /**
     * Holds only a public static slot a, null until a caller assigns it.
     */
    public static u0.f_2 a;

    private u6_2() {
    }
}
