// Stand-in: androidx.compose.material3.SliderDefaults under a readable alias (see R.i2_2); INSTANCE, colors().
package app.material;

public class SliderColorDefaults extends material.SliderDefaults {
    public static final SliderColorDefaults INSTANCE = new SliderColorDefaults();

    protected SliderColorDefaults() {
    }
}
