package app.settings;

/** The account card's update available icon, built on first use. */
public final class y6_2 {
    /**
     * Holds only a public static slot a, null until a caller assigns it.
     */
    public static u0.f_2 a;

    private y6_2() {
    }
}
