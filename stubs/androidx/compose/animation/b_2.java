// Stand-in: androidx.compose.animation AnimationModifierKt under its obfuscated name: a is animateContentSize();
// sizes change at once (nothing animates), so the modifier is the one given.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static h0.r_2 a(h0.r_2 modifier) {
        return modifier;
    }
}
