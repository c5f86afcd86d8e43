// Stand-in: androidx.compose.material3.SliderState under a readable alias (see R.t2).
package material;

public class SliderState extends R.t2 {
    public SliderState(float value, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            m7.d_2 valueRange) {
        super(value, steps, onValueChangeFinished, valueRange);
    }
}
