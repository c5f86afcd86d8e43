/*
 * Draws one text row through lists.ItemRows.text with a string resource looked up through the
 * composer, and the single shared instance, content, serves every use.
 */
package results;

/** The list item shown when a search finds nothing: the no-results text. */
public final class NoResultContent implements g7.f_2 {
    public static final NoResultContent content = new NoResultContent();

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        lists.ItemRows.text(app.settings.StringResources.get(2131689894, (V.p_2) composer), (V.p_2) composer);
        return S6.z_2.a;
    }
}
