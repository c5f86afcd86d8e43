// Stand-in: androidx.compose.animation.core.AnimationVector under its obfuscated name: the float components of an
// animated value; a(i) is get(i), b() the size.
package s;

import java.util.Arrays;

public final class s_2 {
    private final float[] values;

    public s_2(float... values) {
        this.values = values.clone();
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
