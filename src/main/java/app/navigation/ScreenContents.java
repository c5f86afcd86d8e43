/*
 * Seven shared constants differ only in kind, and the one j method switches on it. Kinds 1, 4 and
 * 6 pass the ic_arrow_back drawable, loaded through app.settings.L5_2.a, to R.O0_2.a. Kind 2 does
 * the same with ic_more_vert. Every other kind passes nothing. Every path, including the early
 * exit, returns S6.z_2.a, so callers get the same value whatever was drawn.
 */
package app.navigation;

/**
 * Contents of screens' top bars and items, picked by kind: the back arrow of a top bar's back button
 * (bottomBarAltContent, titleAltContent, miscAltContent), the more-options icon of an item's menu button
 * (headerContent), and title slots (bottomBarContent: the browse screen's top bar; titleContent, miscContent) whose
 * titles no file names, so they stay empty.
 */
public final class ScreenContents implements g7.e_2 {
    /**
     * Each constant is built once when the class loads and then reused, and kinds 0 to 6 follow
     * declaration order.
     */
    public static final ScreenContents bottomBarContent = new ScreenContents(0);
    public static final ScreenContents bottomBarAltContent = new ScreenContents(1);
    public static final ScreenContents headerContent = new ScreenContents(2);
    public static final ScreenContents titleContent = new ScreenContents(3);
    public static final ScreenContents titleAltContent = new ScreenContents(4);
    public static final ScreenContents miscContent = new ScreenContents(5);
    public static final ScreenContents miscAltContent = new ScreenContents(6);

    /**
     * Kind is fixed at construction, and j reads it on every call to choose which drawable, if
     * any, to pass on.
     */
    public final int kind;

    public ScreenContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two bits of the changed int equal 2 (2 or 6, for example, but not 3) and
        // composer.B() is true, composer.O() is called and nothing is passed on.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        // Kinds 0, 3 and 5, and any value outside 0 to 6, fall to default and pass nothing, and
        // the two icon calls differ only in the drawable id.
        switch (this.kind) {
            case 1:
            case 4:
            case 6:
                R.O0_2.a(app.settings.L5_2.a(com.mitevik.muzza.R.drawable.ic_arrow_back, composer, 6), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                R.O0_2.a(app.settings.L5_2.a(com.mitevik.muzza.R.drawable.ic_more_vert, composer, 6), null, null, 0L, composer, 48, 12);
                break;
            default:
                break;
        }
        return S6.z_2.a;
    }
}
