// Stand-in: the size and padding modifiers of androidx.compose.foundation.layout for the Kotlin callers; the Java
// facades c_2 (SizeKt) and a_2 (PaddingKt) make the elements.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement(0, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.size(size: Dp): Modifier = c_2.l(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.m(this, width.value, height.value)

fun Modifier.width(width: Dp): Modifier = c_2.p(this, width.value)

fun Modifier.height(height: Dp): Modifier = c_2.f(this, height.value)

fun Modifier.padding(all: Dp): Modifier = a_2.k(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    a_2.l(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.n(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.j(this, paddingValues)

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = y.i0_2.a(this, insets)
