/*
 * Draws a browsed page section's header as a text row with the section's title.
 */
package components;

import pages.PagingItem;

import viewmodels.SyncPolicy;

/** The header item of a browsed page's section: the section's title. */
public final class SectionHeaderContent implements g7.f_2 {
    public final PagingItem section;
    public final c3.D_2 navController;
    public final SyncPolicy syncPolicy;
    public final int kind;

    public SectionHeaderContent(PagingItem section, c3.D_2 navController, SyncPolicy syncPolicy, int kind) {
        this.section = section;
        this.navController = navController;
        this.syncPolicy = syncPolicy;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // The composer argument must be a V.p_2; the row shows the section's title as text.
        lists.ItemRows.text(this.section.title, (V.p_2) composer);
        return S6.z_2.a;
    }
}
