package app.image

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import theme.DefaultMode
import androidx.compose.runtime.MutableState
import files.FileInfo

class GradientLoadAction(
    private val viewModel: EnumStateHolderCopy,
    private val context: Context,
    private val modeState: MutableState<FileInfo?>,
    private val bitmapState: MutableState<List<Any?>>,
) {
    suspend operator fun invoke() {
        // Loading runs only in gradient mode, and off the main thread because image decoding
        // blocks.
        if (viewModel.value != DefaultMode.GRADIENT) return
        withContext(Dispatchers.IO) {
            LoadBitmapAction(context, modeState, bitmapState)()
        }
    }
}
