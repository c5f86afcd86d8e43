// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its obfuscated name (the stand-in
// animates no item placement).
package androidx.compose.foundation.lazy.layout;

public final class a_2 {

    /** displayingNode: the node that draws the animated items, null while none is attached. */
    public h0.q_2 j_2;
}
