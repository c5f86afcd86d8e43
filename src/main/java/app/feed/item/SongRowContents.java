/*
 * menuContent is the same object as app.navigation.ItemDefaults.iconContent. dragContent wraps an
 * instance of this class, whose j draws the ic_drag_handle drawable.
 */
package app.feed.item;

/** A playlist song row's icon buttons' contents: menuContent the more icon, dragContent the drag handle. */
public final class SongRowContents implements g7.e_2 {
    public static final d0.a_2 menuContent = app.navigation.ItemDefaults.iconContent;
    public static final d0.a_2 dragContent = new d0.a_2(-1585301427, new SongRowContents(), false);

    @Override
    public final Object j(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // The mask here is 3, not 17, because this body takes no scope. Changed 2 gives 2 and
        // calls O() if composer.B() holds; changed 3 or 0 draws the handle.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            R.O0_2.a(app.settings.PainterResources.painter(com.mitevik.muzza.R.drawable.ic_drag_handle, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return S6.z_2.a;
    }
}
