// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name: a(composer) is
// rememberLazyListState(), remembered in the composition;
// the state is a lazy.AlbumViewModel, the last of the names of LazyListState.
package z;

import androidx.compose.runtime.Composer;

public class v_2 {
    protected v_2() {
    }

    public static t_2 a(Composer composer) {
        return remember(0, 0, composer);
    }

    // The readable names of rememberLazyListState().

    public static t_2 rememberLazyListState(Composer composer) {
        return a(composer);
    }

    public static t_2 remember(Composer composer) {
        return a(composer);
    }

    public static lazy.AlbumViewModel create(Composer composer) {
        return (lazy.AlbumViewModel) a(composer);
    }

    public static t_2 remember(int index, int scrollOffset, Composer composer) {
        composer.startReplaceGroup(1470655220);
        // The state is kept with remember only, so the position is lost when the activity is
        // recreated; rememberLazyListState uses rememberSaveable with the state's Saver.
        Object state = composer.rememberedValue();
        if (state == V.l_2.a) {
            state = new lazy.AlbumViewModel(index, scrollOffset);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (t_2) state;
    }
}
