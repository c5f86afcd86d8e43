// Stand-in: androidx.compose.foundation.layout for the Kotlin callers under the real names: Row, Column, Box,
// Spacer, their scopes, Arrangement, PaddingValues(...) and WindowInsets. The Java classes of package y do the
// work (y.Y_2/y.w_2 measure policies, y.q_2 layout emit, y.a0_2/y.z_2 scopes, y.l_2 arrangements, y.g0_2 insets);
// nothing is measured: every layout emits a layout node (G0.G_2) shown as a LinearLayout of its children.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp

/** The arrangements of Row and Column; the values are the Java arrangements of y.l_2. */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = y.l_2.a
    val End: Horizontal get() = y.l_2.b
    val Top: Vertical get() = y.l_2.c
    val Bottom: Vertical get() = y.l_2.d
    val Center: HorizontalOrVertical get() = y.l_2.e
    val SpaceEvenly: HorizontalOrVertical get() = y.l_2.f
    val SpaceBetween: HorizontalOrVertical get() = y.l_2.g
    val SpaceAround: HorizontalOrVertical get() = y.l_2.h

    fun spacedBy(space: Dp): HorizontalOrVertical = y.l_2.g(space.value)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier

    fun Modifier.matchParentSize(): Modifier
}

/** Emits a layout node for [policy] and [modifier] with [content] inside it. */
@Composable
@PublishedApi
internal inline fun FoundationLayout(modifier: Modifier, policy: MeasurePolicy, content: @Composable () -> Unit) {
    val hash = currentComposer.compoundKeyHash
    val locals = currentComposer.currentCompositionLocalMap
    ReusableComposeNode<G0.G_2, Applier<Any>>(
        factory = { G0.G_2() },
        update = {
            set(policy) { G0.i_2.f.invoke(this, it) }
            set(locals) { G0.i_2.e.invoke(this, it) }
            set(hash) { G0.i_2.i.invoke(this, it) }
            set(modifier) { G0.i_2.c.invoke(this, it) }
        },
        content = content
    )
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val policy = y.Y_2.a(horizontalArrangement, verticalAlignment, currentComposer, 0)
    FoundationLayout(modifier, policy) { y.a0_2.a.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val policy = y.w_2.a(verticalArrangement, horizontalAlignment, currentComposer, 0)
    FoundationLayout(modifier, policy) { y.z_2.a.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    val policy = y.q_2.rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, currentComposer)
    FoundationLayout(modifier, policy) { BoxScopeInstance.INSTANCE.content() }
}

@Composable
fun Box(modifier: Modifier) {
    FoundationLayout(modifier, y.q_2.rememberBoxMeasurePolicy(null, false, currentComposer)) {}
}

@Composable
fun Spacer(modifier: Modifier) {
    FoundationLayout(modifier, SpacerMeasurePolicy.INSTANCE) {}
}

fun PaddingValues(all: Dp): PaddingValues = y.U_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    y.U_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    y.U_2(start.value, top.value, end.value, bottom.value)

/** The padding of the four sides in dp; y.J_2 is the Java type of every padding value and does the work. */
interface PaddingValues {
    // Compose declares these two as abstract, but here the defaults cast to y.J_2, so calling them
    // on any other PaddingValues implementation throws ClassCastException.
    fun calculateTopPadding(): Dp = Dp((this as y.J_2).c())

    fun calculateBottomPadding(): Dp = Dp((this as y.J_2).a())
}

/** The insets of the sides of a window; y.f0_2 is the Java type of every insets value. */
interface WindowInsets {
    /**
     * Declares none of the left, top, right and bottom getters of Compose's WindowInsets; every
     * value comes from y.g0_2.
     */
    companion object
}

val WindowInsets.Companion.systemBars: WindowInsets
    @Composable get() = y.g0_2.current(currentComposer).g

val WindowInsets.Companion.statusBars: WindowInsets
    @Composable get() = y.g0_2.current(currentComposer).f

val WindowInsets.Companion.navigationBars: WindowInsets
    @Composable get() = y.g0_2.current(currentComposer).e

val WindowInsets.Companion.ime: WindowInsets
    @Composable get() = y.g0_2.current(currentComposer).c

@Composable
fun WindowInsets.asPaddingValues(): PaddingValues = y.d_2.d(this, currentComposer)

/**
 * Takes the sides as a plain Int, where Compose takes a WindowInsetsSides value.
 */
fun WindowInsets.only(sides: Int): WindowInsets = y.O(this, sides)
