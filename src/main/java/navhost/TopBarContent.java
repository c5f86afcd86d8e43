/*
 * Chooses the top bar's title on each composition. It skips when the composer allows, shows a
 * counted text while selection mode is on, and otherwise delegates to a fresh
 * app.image.MediaInfoScreen built from the playlist title and the search state.
 */
package navhost;

/**
 * The online playlist screen's top bar title (kind 1): in selection mode the number selected, else the first commit's
 * searchable title (app.image.MediaInfoScreen kind 2): the search field while the search is open, else the playlist's
 * title once the list is scrolled.
 */
public final class TopBarContent implements g7.e_2 {
    public final java.util.List selectedKeys;
    public final m0.o_2 focusRequester;
    public final V.W_2 searchQuery;
    public final V.W_2 selectionActive;
    public final V.W_2 searchActive;
    public final V.Q0_2 scrolled;
    public final V.W_2 title;
    public final int kind;

    public TopBarContent(java.util.List selectedKeys, m0.o_2 focusRequester, V.W_2 searchQuery, V.W_2 selectionActive,
            V.W_2 searchActive, V.Q0_2 scrolled, V.W_2 title, int kind) {
        this.selectedKeys = selectedKeys;
        this.focusRequester = focusRequester;
        this.searchQuery = searchQuery;
        this.selectionActive = selectionActive;
        this.searchActive = searchActive;
        this.scrolled = scrolled;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object j(Object c, Object changed) {
        V.p_2 composer = (V.p_2) c;
        // The composer may skip only when the low two bits of the mask are 2, for example 6
        // (binary 110), and B() reports that skipping is allowed. O() then skips the group. A mask
        // such as 7 always recomposes.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        if ((Boolean) this.selectionActive.getValue()) {
            // The count is the size of selectedKeys at composition time, for example 3 selected
            // keys give 3 as both the quantity and the format argument.
            int count = this.selectedKeys.size();
            R.l3_2.b(app.settings.N5_2.a(2131558405, count, new Object[] {count}, composer), h0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
            return S6.z_2.a;
        }
        innertube.serializers.ItemQuery playlist = (innertube.serializers.ItemQuery) this.title.getValue();
        // A null playlist gives an empty title. A new MediaInfoScreen is built on every call, and
        // the caller's composer and changed mask are passed through to it unchanged.
        return new app.image.MediaInfoScreen(this.focusRequester, playlist != null ? playlist.title : "", this.searchActive,
                this.searchQuery, this.scrolled, 2).j(composer, changed);
    }
}
