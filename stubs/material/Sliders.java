// Stand-in: androidx.compose.material3.SliderKt under a readable alias (see R.q2_2); slider is Slider, with the
// colours, thumb, track and range under any of their names.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

public class Sliders extends R.q2_2 {
    protected Sliders() {
    }

    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb,
            Object track, Object valueRange, Composer composer, int changed, int changed1, int mask) {
        a(value, onValueChange, modifier, enabled, onValueChangeFinished, (R.b2_2) colors, interactionSource, steps,
                (Function3) thumb, (Function3) track, (ClosedFloatingPointRange) valueRange, composer, changed,
                changed1, mask);
    }
}
