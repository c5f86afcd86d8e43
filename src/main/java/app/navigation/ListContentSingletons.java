/*
 * Two composable singletons share one Function3 class, Slot, told apart by an int, so each is a
 * separate instance built once at class load.
 */
package app.navigation;

/**
 * The fixed items of a page's lazy column (LazyListContent): the title above the footer's row of albums, and the
 * text shown in place of the list while the page has no songs.
 */
public abstract class ListContentSingletons {
    public static final d0.a_2 footerTitle = new d0.a_2(-1417216431, new Slot(0), false);
    public static final d0.a_2 emptyPlaceholder = new d0.a_2(1023846297, new Slot(1), false);

    /** Kind 0 is the footer's title, kind 1 the empty page's text. */
    static final class Slot implements kotlin.jvm.functions.Function3 {
        final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.kind == 0) {
                // The footer title gets the lazy item scope's animateItem modifier, so it animates
                // as the list's items move, while the placeholder text has no modifier.
                String title = app.settings.StringResources.stringResource(com.mitevik.muzza.R.string.albums, composer);
                app.settings.TextLabel.show(title, androidx.compose.foundation.lazy.LazyItemScope.animateItem(scope, ui.ModifierCompanion.INSTANCE, 7), null, null, null, composer, 0, 28);
            } else {
                String text = app.settings.StringResources.stringResource(com.mitevik.muzza.R.string.empty_list_title, composer);
                R.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
