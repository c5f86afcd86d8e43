// Stand-in: androidx.compose.animation.core.EasingKt under its obfuscated name; a is LinearEasing.
package s;

public final class B_2 {
    public static final easing.Easing a = androidx.compose.animation.core.EasingKt.LinearEasing;

    private B_2() {
    }
}
