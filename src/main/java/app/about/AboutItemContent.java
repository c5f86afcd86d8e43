/*
 * Eleven shared instances are made at class load, each with a distinct kind from 0 to 10 passed to
 * StyleEntry's constructor. The class declares no members of its own, so all behavior comes from
 * StyleEntry. The constant names decide nothing here; only the kind number reaches the superclass.
 */
package app.about;

/** Composable bodies of StyleKeys' later keys: StyleEntry's back arrow icon, one instance per key. */
public final class AboutItemContent extends StyleEntry {
    public static final AboutItemContent HEADLINE = new AboutItemContent(0);
    public static final AboutItemContent LARGE_TITLE = new AboutItemContent(1);
    public static final AboutItemContent SMALL_TITLE = new AboutItemContent(2);
    public static final AboutItemContent LARGE_BODY = new AboutItemContent(3);
    public static final AboutItemContent SMALL_BODY = new AboutItemContent(4);
    public static final AboutItemContent LARGE_LABEL = new AboutItemContent(5);
    public static final AboutItemContent SMALL_LABEL = new AboutItemContent(6);
    public static final AboutItemContent MEDIUM_LABEL = new AboutItemContent(7);
    public static final AboutItemContent MEDIUM_BODY = new AboutItemContent(8);
    public static final AboutItemContent MEDIUM_TITLE = new AboutItemContent(9);
    public static final AboutItemContent MEDIUM_CAPTION = new AboutItemContent(10);

    public AboutItemContent(int kind) {
        super(kind);
    }
}
