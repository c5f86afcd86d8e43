// Stand-in: androidx.compose.foundation.layout.WindowInsets (y.f0_2 is the Java type of every insets value) under an
// invented name.
package layout;

public interface SystemInsets {
}
