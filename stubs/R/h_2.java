// Stand-in: androidx.compose.material3.AlertDialogKt under its obfuscated name; d(onDismissRequest, modifier,
// properties, content, ...) is BasicAlertDialog. The stand-in shows the dialog's content inline, in a layout node,
// while the dialog is composed; onDismissRequest and the properties are kept for the caller.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class h_2 {
    protected h_2() {
    }

    public static void d(Function0 onDismissRequest, Modifier modifier, DialogProperties properties, Function2 content,
            Composer composer, int changed, int mask) {
        composer = composer.startRestartGroup(-1922902512);
        // Content shows inline, not in a dialog window, and onDismissRequest is never called,
        // unlike material3's BasicAlertDialog.
        Slots.layout(composer, (mask & 2) != 0 ? null : modifier, content);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                d(onDismissRequest, modifier, properties, content, (Composer) c, V.d_2.c0(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
