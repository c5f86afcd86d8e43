/*
 * Stateless item content, shared as the single instance list; i draws one
 * ShimmerContainer.ShimmerContent in ShimmerStyles.itemStyle5 with the given composer and returns
 * S6.z_2.a.
 */
package lazy;

/** The list item shown while a page loads: the shimmer placeholder rows. */
public final class ShimmerContent implements g7.f_2 {
    public static final ShimmerContent list = new ShimmerContent();

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        ui.ShimmerContainer.ShimmerContent(null, null, null, app.placeholder.ShimmerStyles.itemStyle5, (runtime.Composer) composer, 3072, 7);
        return S6.z_2.a;
    }
}
