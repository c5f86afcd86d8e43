/*
 * Draws the top bar's search action from two boolean states. The button appears only while
 * searchActive and selectionActive are both false. Clicking it sets searchActive to TRUE, so the
 * same check hides the button afterwards. Its icon and label come from the app's drawable and
 * string resources.
 */
package content;

/**
 * The online playlist screen's top bar actions: while neither the search nor selection mode is on, the search button,
 * which opens the search.
 */
public final class FabContent implements g7.f_2 {
    public final java.util.List selectedKeys;
    public final java.util.List visibleGroups;
    public final V.W_2 groups;
    public final app.ui.ChannelCloser menu;
    public final g7.a_2 clearSelection;
    public final V.W_2 searchActive;
    public final V.W_2 title;
    public final y7.c_2 scope;
    public final V.W_2 selectionActive;

    public FabContent(java.util.List selectedKeys, java.util.List visibleGroups, V.W_2 groups, app.ui.ChannelCloser menu,
            g7.a_2 clearSelection, V.W_2 searchActive, V.W_2 title, y7.c_2 scope, V.W_2 selectionActive) {
        this.selectedKeys = selectedKeys;
        this.visibleGroups = visibleGroups;
        this.groups = groups;
        this.menu = menu;
        this.clearSelection = clearSelection;
        this.searchActive = searchActive;
        this.title = title;
        this.scope = scope;
        this.selectionActive = selectionActive;
    }

    @Override
    public Object i(Object rowScope, Object c, Object changed) {
        V.p_2 composer = (V.p_2) c;
        // Both states must hold Booleans, since a null fails the unboxing. Selection mode hides
        // the button even when no search is open.
        if (!(Boolean) this.searchActive.getValue() && !(Boolean) this.selectionActive.getValue()) {
            // The click handler captures this instance, so it writes to the same searchActive
            // state that the visibility check reads.
            R.J1_2.h(() -> {
                this.searchActive.setValue(Boolean.TRUE);
                return S6.z_2.a;
            }, null, true, null, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
                R.O0_2.a(app.settings.L5_2.a(com.mitevik.muzza.R.drawable.ic_search, (V.p_2) iconComposer, 0),
                        app.settings.StringResources.get(com.mitevik.muzza.R.string.search, (V.p_2) iconComposer), null, 0L,
                        (V.p_2) iconComposer, 0, 12);
                return S6.z_2.a;
            }, composer, 0, 28);
        }
        return S6.z_2.a;
    }
}
