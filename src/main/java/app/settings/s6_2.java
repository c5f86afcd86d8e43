package app.settings;

/** A settings row's trailing arrow: the chevron icon. */
public final class s6_2 extends ChevronRightIcons {
    /**
     * Returns the inherited getChevronRight() result and adds nothing else.
     */
    public static u0.ImageVector a() {
        return getChevronRight();
    }
}
