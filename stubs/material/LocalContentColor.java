// Stand-in: androidx.compose.material3.ContentColorKt under a readable alias (see R.q0_2); local is
// LocalContentColor.
package material;

public class LocalContentColor extends R.q0_2 {
    public static final V.x_2 local = a;

    protected LocalContentColor() {
    }
}
