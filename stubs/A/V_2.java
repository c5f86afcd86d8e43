// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt under its obfuscated name: a(composer) is
// rememberLazyGridState().
package A;

import androidx.compose.runtime.Composer;

public class V_2 {
    protected V_2() {
    }

    public static S_2 rememberLazyGridState(Composer composer) {
        return a(composer);
    }

    public static S_2 rememberScroller(Composer composer) {
        return a(composer);
    }

    public static S_2 a(Composer composer) {
        composer.startReplaceGroup(1603640722);
        // Plain remember; Compose's rememberLazyGridState uses rememberSaveable, restoring the
        // position.
        Object state = composer.rememberedValue();
        if (state == V.l_2.a) {
            state = new S_2(0, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (S_2) state;
    }
}
