// Stand-in: androidx.compose.animation.core.TwoWayConverter under its obfuscated name: a converts a value to its
// AnimationVector (s.s_2), b converts back.
package s;

public final class E0_2 {
    public final g7.c_2 a;
    public final g7.c_2 b;

    public E0_2(g7.c_2 convertToVector, g7.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
