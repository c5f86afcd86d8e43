// Stand-in: androidx.compose.ui.Modifier under a readable alias (every modifier the stand-in makes is an
// h0.r_2, which has all of them).
package modifier;

public interface Modifier extends modifier.UiModifier {
}
