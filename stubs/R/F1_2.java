// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: a(modifier, color,
// strokeWidth, trackColor, strokeCap, ...) is the indeterminate CircularProgressIndicator, b(progress, modifier,
// color, trackColor, strokeCap, gapSize, drawStopIndicator, ...) the LinearProgressIndicator of a progress function
// and c(modifier, color, trackColor, strokeCap, gapSize, ...) the indeterminate LinearProgressIndicator. They emit a
// progress node (R.ProgressNode, an Android ProgressBar); colours, widths and caps are kept, not drawn.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class F1_2 {
    protected F1_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        composer = composer.startRestartGroup(-1000271297);
        ProgressNode.emit(composer, (mask & 1) != 0 ? null : modifier, false, null);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                a(modifier, color, strokeWidth, trackColor, strokeCap, (Composer) c, V.d_2.c0(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed, int mask) {
        composer = composer.startRestartGroup(-339970038);
        // Here drawStopIndicator, gapSize and the colours never reach the node, and progress is
        // read only when the view updates; the library's LinearProgressIndicator reads progress
        // while it draws and draws a stop indicator at the end of the track.
        ProgressNode.emit(composer, (mask & 2) != 0 ? null : modifier, true, progress);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, (Composer) c,
                        V.d_2.c0(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(567589233);
        ProgressNode.emit(composer, modifier, true, null);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                c(modifier, color, trackColor, strokeCap, gapSize, (Composer) c, V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
