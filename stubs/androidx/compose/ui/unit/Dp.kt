// Stand-in: androidx.compose.ui.unit.Dp (a length in density-independent pixels) and the dp extensions. In Java
// code a Dp is a float; boxed it is c1.e_2.
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

/**
 * Lacks the library's isSpecified, takeOrElse, coerceIn, coerceAtLeast, coerceAtMost, min and max
 * helpers for Dp.
 */
@Immutable
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    @Stable
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    @Stable
    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    @Stable
    operator fun unaryMinus(): Dp = Dp(-value)

    @Stable
    operator fun div(other: Float): Dp = Dp(value / other)

    @Stable
    operator fun div(other: Int): Dp = Dp(value / other)

    @Stable
    operator fun div(other: Dp): Float = value / other.value

    @Stable
    operator fun times(other: Float): Dp = Dp(value * other)

    @Stable
    operator fun times(other: Int): Dp = Dp(value * other)

    override operator fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        @Stable
        val Hairline: Dp = Dp(0f)

        @Stable
        val Infinity: Dp = Dp(Float.POSITIVE_INFINITY)

        @Stable
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

@Stable
inline val Int.dp: Dp get() = Dp(this.toFloat())

@Stable
inline val Double.dp: Dp get() = Dp(this.toFloat())

@Stable
inline val Float.dp: Dp get() = Dp(this)

@Stable
operator fun Float.times(other: Dp): Dp = Dp(this * other.value)

@Stable
operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
