// Stand-in: androidx.compose.material3.SwipeToDismissBoxKt under its obfuscated name: b(confirmValueChange,
// positionalThreshold, composer) is rememberSwipeToDismissBoxState (settled), a(state, backgroundContent, modifier,
// enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content, ...) SwipeToDismissBox: a
// layout node holding the background and the content (both in a RowScope). Every call passes the defaults for the
// modifier and the enable flags.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class S2_2 {
    protected S2_2() {
    }

    public static SwipeToDismissBoxState b(Function1 confirmValueChange, Function1 positionalThreshold,
            Composer composer) {
        composer.startReplaceGroup(-1138227440);
        // This is plain remember, so the state is lost when the activity is recreated, unlike
        // Material3, which uses rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SwipeToDismissBoxState)) {
            remembered = new SwipeToDismissBoxState(U2_2.Settled, confirmValueChange, positionalThreshold);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (SwipeToDismissBoxState) remembered;
    }

    public static void a(T2_2 state, Function3 backgroundContent, Modifier modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled,
            Function3 content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1410745599);
        // There are no swipe gestures: the enable flags and gesturesEnabled go unused, unlike in
        // Material3's SwipeToDismissBox.
        Slots.layout(composer, (modifier == null ? h0.o_2.a : modifier).then(new T2_2.Handle(state)),
                Slots.all(Slots.row(backgroundContent), Slots.row(content)));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                a(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
                        gesturesEnabled, content, (Composer) c, V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
