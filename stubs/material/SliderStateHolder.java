// Stand-in: androidx.compose.material3.SliderState under a readable alias (see R.t2).
package material;

public class SliderStateHolder extends SliderState {
    public SliderStateHolder(float value, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            m7.d_2 valueRange) {
        super(value, steps, onValueChangeFinished, valueRange);
    }
}
