// Stand-in: androidx.compose.material3.SliderState under a readable alias (see R.t2); the class of the states a
// Slider makes, so that a state passes under every name.
package app.material;

public class SliderValueState extends material.SliderStateHolder {
    public SliderValueState(float value, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            m7.d_2 valueRange) {
        super(value, steps, onValueChangeFinished, valueRange);
    }
}
