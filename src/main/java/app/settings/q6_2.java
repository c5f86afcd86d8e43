package app.settings;

/** The account card's up-to-date (check circle) icon, built on first use. */
public final class q6_2 {
    /**
     * Holds only a public static slot a, null until a caller assigns it.
     */
    public static u0.f_2 a;

    private q6_2() {
    }
}
