/*
 * Refreshes the palette from the current image only while the holder's value equals the gradient
 * background mode. j starts invoke, which stops at once for any other mode. Otherwise it runs
 * LoadBitmapAction with the same context and states.
 */
package app.image

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import adjust.BackgroundMode as DefaultMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import files.FileInfo

class GradientLoadAction(
    private val viewModel: EnumStateHolderCopy,
    private val context: Context,
    private val modeState: MutableState<FileInfo?>,
    private val bitmapState: MutableState<List<Any?>>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : g7.e_2 {
    /** Run as an effect: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // Any mode other than GRADIENT returns without touching bitmapState, so the previous list
        // stays in place.
        if (viewModel.value != DefaultMode.GRADIENT) return
        // The load runs on Dispatchers.IO, and withContext suspends invoke until LoadBitmapAction
        // returns.
        withContext(Dispatchers.IO) {
            LoadBitmapAction(context, modeState, bitmapState)()
        }
    }
}
