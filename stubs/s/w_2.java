// Stand-in: androidx.compose.animation.core.Easing under its obfuscated name (easing.Easing extends it).
package s;

public interface w_2 extends androidx.compose.animation.core.Easing {
}
