/*
 * Aliases SwipeDrawerController as SongSheetState. It also lays out a vertical lazy grid whose
 * columns come from A.b_2(120f), with the given padding and modifier, running content in the
 * grid's scope.
 */
package app.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridDslKt
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The player's bottom sheet state under the name the player sheet takes it by. */
typealias SongSheetState = app.ui.SwipeDrawerController

/** A grid of menu items, as many columns of at least 120 dp as fit, with contentPadding around them. */
@Composable
fun MenuGrid(
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    content: LazyGridScope.() -> Unit
) {
    // content is wrapped in a lambda that casts its argument to LazyGridScope, so a null or other
    // argument throws.
    LazyGridDslKt.LazyVerticalGrid(
        A.b_2(120f), modifier, null, contentPadding, false, null, null, null, true,
        { scope: Any? -> content(scope as LazyGridScope) }, currentComposer, 0, 0
    )
}
