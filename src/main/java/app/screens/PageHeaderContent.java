/*
 * The content of a Compose list item, written as a three-argument function. It reads the page's
 * album and emits one text for the title, plus one for the year when the year is set, both through
 * R.l3_2.b. Every value it draws comes from page.info.
 */
package app.screens;

import android.content.Context;

import app.data.music.ActionQueue;
import app.entities.PageContent;
import app.lordedex.ItemSink;

/** The header item of an album page's lazy column (app.navigation.LazyListContent): the album's title and year. */
public final class PageHeaderContent implements kotlin.jvm.functions.Function3 {
    public final PageContent page;
    public final c3.D_2 navController;
    public final ActionQueue database;
    public final Context context;
    public final ItemSink viewModel;
    public final V.a0_2 scrollState;

    public PageHeaderContent(PageContent page, c3.D_2 navController, ActionQueue database, Context context, ItemSink viewModel, V.a0_2 scrollState) {
        this.page = page;
        this.navController = navController;
        this.database = database;
        this.context = context;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the masked bits of changed read 16 and composer.B() holds, it calls composer.O()
        // and returns without emitting anything.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        v5.AlbumEntity album = this.page.info;
        // With no album info the item emits nothing.
        if (album != null) {
            R.l3_2.b(album.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (album.year != null) {
                // The year is shown as plain decimal text, so 2019 becomes "2019".
                R.l3_2.b(String.valueOf(album.year), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
