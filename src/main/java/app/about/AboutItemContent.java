package app.about;

/** Composable bodies of StyleKeys' later keys: the settings screens' back arrow icon, one instance per key. */
public final class AboutItemContent implements g7.e_2 {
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

    public final int kind;

    public AboutItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Every kind draws the top bar's back arrow.
            material.Icon.a(app.settings.L5_2.a(com.mitevik.muzza.R.drawable.ic_arrow_back, composer, 6), null, null, 0L, composer, 48, 12);
        }
        return S6.z_2.a;
    }
}
