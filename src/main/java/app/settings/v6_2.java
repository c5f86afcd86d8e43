package app.settings;

/** The account card's status icon when no check result is shown: the info icon. */
public final class v6_2 extends InfoIcons {
    /**
     * Returns the inherited getInfoIcon() result and adds nothing else.
     */
    public static u0.f_2 a() {
        return getInfoIcon();
    }
}
