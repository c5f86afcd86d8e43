// Stand-in: androidx.compose.ui.graphics.Color, a colour packed in a long: an sRGB ARGB value in the high 32 bits
// (colour space id 0 in the low bits). In Java code a colour is that long; boxed it is o0.v_2 (an o0.Color). The
// constants are o0.Color's.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Immutable
@JvmInline
value class Color(val value: ULong) {
    /**
     * There is no colorSpace property here; every colour is taken as sRGB.
     */
    val alpha: Float get() = o0.Color.alpha(value.toLong())
    val red: Float get() = ((o0.Color.argb(value.toLong()) shr 16) and 0xFF) / 255f
    val green: Float get() = ((o0.Color.argb(value.toLong()) shr 8) and 0xFF) / 255f
    val blue: Float get() = (o0.Color.argb(value.toLong()) and 0xFF) / 255f

    /**
     * Only alpha can be changed here, while Compose's copy also takes red, green and blue.
     */
    @Stable
    fun copy(alpha: Float = this.alpha): Color = Color(o0.Color.b(alpha, value.toLong()).toULong())

    override fun toString(): String = o0.Color(value.toLong()).toString()

    companion object {
        @Stable val Black: Color = Color(o0.Color.b.toULong())
        @Stable val White: Color = Color(o0.Color.c.toULong())
        @Stable val Red: Color = Color(o0.Color.d.toULong())
        @Stable val Green: Color = Color(o0.Color.e.toULong())
        @Stable val Blue: Color = Color(o0.Color.f.toULong())
        @Stable val Transparent: Color = Color(o0.Color.g.toULong())
        @Stable val Unspecified: Color = Color(o0.Color.h.toULong())
    }
}

/** The colour of an ARGB value such as 0xFF2196F3. */
@Stable
fun Color(color: Long): Color = Color(o0.Color.pack(color.toInt()).toULong())

/** The colour of an ARGB int. */
@Stable
fun Color(color: Int): Color = Color(o0.Color.pack(color).toULong())

/** The colour of ARGB components between 0 and 1. */
@Stable
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun channel(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))
}

/** The ARGB int of this colour. */
@Stable
fun Color.toArgb(): Int = o0.Color.argb(value.toLong())
