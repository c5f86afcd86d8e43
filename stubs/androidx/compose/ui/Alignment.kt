// Stand-in: androidx.compose.ui.Alignment, its Horizontal and Vertical kinds and the Companion constants. The
// alignments themselves are the Java BiasAlignment classes h0.i_2 (both axes), h0.g_2 (horizontal) and h0.h_2
// (vertical), made once in h0.b_2; the stand-in places nothing, so an alignment is only kept.
package androidx.compose.ui

import androidx.compose.runtime.Stable

/**
 * There are no align methods here, while in Compose, Alignment, Horizontal and Vertical each
 * declare align, which returns an offset.
 */
@Stable
interface Alignment {
    @Stable
    interface Horizontal

    @Stable
    interface Vertical

    companion object {
        val TopStart: Alignment get() = h0.b_2.f
        val TopCenter: Alignment get() = h0.b_2.j
        val TopEnd: Alignment get() = h0.b_2.k
        val CenterStart: Alignment get() = h0.b_2.l
        val Center: Alignment get() = h0.b_2.m
        val CenterEnd: Alignment get() = h0.b_2.n
        val BottomStart: Alignment get() = h0.b_2.o
        val BottomCenter: Alignment get() = h0.b_2.p
        val BottomEnd: Alignment get() = h0.b_2.q
        val Top: Vertical get() = h0.b_2.r
        val CenterVertically: Vertical get() = h0.b_2.s
        val Bottom: Vertical get() = h0.b_2.t
        val Start: Horizontal get() = h0.b_2.u
        val CenterHorizontally: Horizontal get() = h0.b_2.v
        val End: Horizontal get() = h0.b_2.w
    }
}
