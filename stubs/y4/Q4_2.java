// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt under its obfuscated name: a(onDismissRequest,
// properties, content, composer, changed) is Dialog. Like the other dialogs of the stand-in it shows its content
// inline (through BasicAlertDialog's layout).
package y4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Q4_2 {
    protected Q4_2() {
    }

    public static void a(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer,
            int changed) {
        R.h_2.d(onDismissRequest, null, properties, content, composer, changed, 2);
    }
}
