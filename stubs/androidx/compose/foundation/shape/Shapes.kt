// Stand-in: androidx.compose.foundation.shape RoundedCornerShape(...) and CircleShape for the Kotlin callers; the shapes
// are made by E.e_2 (RoundedCornerShapeKt).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = E.e_2.a(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = E.e_2.a(percent)

fun RoundedCornerShape(
    topStart: Dp = Dp(0f),
    topEnd: Dp = Dp(0f),
    bottomEnd: Dp = Dp(0f),
    bottomStart: Dp = Dp(0f)
): RoundedCornerShape = E.e_2.b(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: RoundedCornerShape get() = E.e_2.a
