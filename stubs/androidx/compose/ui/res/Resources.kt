// Stand-in: androidx.compose.ui.res (StringResources.android.kt, PainterResources.android.kt): the strings come from
// the resources of LocalContext (S.y_2), a painter keeps its drawable id (app.settings.L5_2).
@file:JvmName("Resources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

/** The string of resource [id]. */
@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = S.y_2.b(id, currentComposer)

/** The string of resource [id], formatted with [formatArgs]. */
@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String = S.y_2.c(id, arrayOf(*formatArgs), currentComposer)

/** The quantity string of resource [id] for [count], formatted with [formatArgs]. */
@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    S.y_2.a(id, count, arrayOf(*formatArgs), currentComposer)

/** A painter of drawable resource [id]. */
@Composable
fun painterResource(id: Int): Painter = app.settings.L5_2.a(id, currentComposer, 0)
