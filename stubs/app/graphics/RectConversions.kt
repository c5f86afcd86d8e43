// Stand-in: androidx.compose.ui.graphics.toComposeRect (RectHelper_androidKt) under a readable name: the geometry
// Rect of an android.graphics.RectF.
@file:JvmName("RectConversions")

package app.graphics

import android.graphics.RectF

fun RectF.toBounds(): app.geometry.Rect = n0.d_2(left, top, right, bottom)
