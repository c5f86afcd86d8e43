// Stand-in: androidx.compose.material3.SliderKt under a readable alias (see R.q2_2 and material.Sliders).
package widgets;

public class Slider extends material.Sliders {
    protected Slider() {
    }
}
