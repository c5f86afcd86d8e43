// Stand-in: androidx.compose.material3.SliderKt under its obfuscated name; a(value, onValueChange, modifier, enabled,
// onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange, ...) is Slider: a slider node
// (R.SliderNode, an Android SeekBar) over a remembered SliderState that follows value; the thumb and track are
// composed with the state (kept, not drawn). The mask holds the defaults of that parameter list (range 0..1).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

public class q2_2 {
    protected q2_2() {
    }

    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Function0 onValueChangeFinished, b2_2 colors, Object interactionSource, int steps, Function3 thumb,
            Function3 track, ClosedFloatingPointRange valueRange, Composer composer, int changed, int changed1,
            int mask) {
        composer = composer.startRestartGroup(-202044027);
        boolean e = (mask & 8) != 0 || enabled;
        // A negative steps value passes through unchecked here, whereas material3's Slider rejects
        // steps below zero with an IllegalArgumentException.
        int s = (mask & 0x80) != 0 ? 0 : steps;
        m7.d_2 range = (mask & 0x400) != 0 || valueRange == null ? new m7.d_2(0f, 1f)
                : valueRange instanceof m7.d_2 ? (m7.d_2) valueRange
                : new m7.d_2(((Number) valueRange.getStart()).floatValue(),
                        ((Number) valueRange.getEndInclusive()).floatValue());
        composer.startReplaceGroup(-202037406);
        Object remembered = composer.rememberedValue();
        t2 state;
        if (!(remembered instanceof t2) || ((t2) remembered).a != s || ((t2) remembered).k.a != range.a
                || ((t2) remembered).k.b != range.b) {
            state = new app.material.SliderValueState(value, s, onValueChangeFinished, range);
            composer.updateRememberedValue(state);
        } else {
            state = (t2) remembered;
        }
        composer.endReplaceGroup();
        state.b = (mask & 0x10) != 0 ? null : onValueChangeFinished;
        state.c = onValueChange;
        state.l.setFloatValue(value);
        t2 current = state;
        // colors and interactionSource are never read here; material3's Slider styles its track
        // and thumb with colors and reports drags through interactionSource.
        SliderNode.emit(composer, (mask & 4) != 0 ? null : modifier, state, e, (c, f) -> {
            if ((mask & 0x100) == 0 && thumb != null) {
                thumb.invoke(current, c, Integer.valueOf(0));
            }
            if ((mask & 0x200) == 0 && track != null) {
                track.invoke(current, c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                a(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps,
                        thumb, track, valueRange, (Composer) c, V.d_2.c0(changed | 1), V.d_2.c0(changed1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
