/*
 * Hands the section's items, the navigation controller, the sink's context cast to MainActivity,
 * and the composer to lists.ItemRows.rows. Only itemSink, navController and section are read. The
 * menu, current, playing, haptics and scope fields are held but not read by i.
 */
package app.ui.screens;

import app.lordedex.ItemSink;
import app.ui.ChannelCloser;

import com.mitevik.muzza.MainActivity;

import pages.PagingItem;

/** A browsed page's section of other items (one list item): a row for each, which opens it. */
public final class SectionItemContent implements g7.f_2 {
    public final ItemSink itemSink;
    public final ChannelCloser menu;
    public final V.W_2 current;
    public final V.W_2 playing;
    public final c3.D_2 navController;
    public final PagingItem section;
    public final w0.a_2 haptics;
    public final y7.c_2 scope;

    public SectionItemContent(ItemSink itemSink, ChannelCloser menu, V.W_2 current, V.W_2 playing,
            c3.D_2 navController, PagingItem section, w0.a_2 haptics, y7.c_2 scope) {
        this.itemSink = itemSink;
        this.menu = menu;
        this.current = current;
        this.playing = playing;
        this.navController = navController;
        this.section = section;
        this.haptics = haptics;
        this.scope = scope;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // The sink's context must be a MainActivity; any other context fails the cast before a row
        // is built.
        lists.ItemRows.rows(this.section.items, this.navController, (MainActivity) this.itemSink.context, (V.p_2) composer);
        return S6.z_2.a;
    }
}
