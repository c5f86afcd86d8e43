/*
 * Builds an image loader and requests the URI held in stateHolder. It then stores the palette
 * extracted from the resulting bitmap into target.
 */
package app.image

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import H3.h_2
import palette.PaletteExtractor
import androidx.compose.runtime.MutableState
import util.ImageLoaderBuilder
import files.FileInfo

class LoadBitmapAction(
    private val context: Context,
    private val stateHolder: MutableState<FileInfo?>,
    private val target: MutableState<List<Any?>>,
) {
    suspend operator fun invoke() {
        val loader = ImageLoaderBuilder(context).build()
        val request = h_2(context).also { request ->
            request.c = stateHolder.value?.uri
            request.j = false
        }.a()

        val result = loader.b(request).a()
        // A result that is not a BitmapDrawable, including null, ends the call without writing
        // target.
        val bitmap = (result as? BitmapDrawable)?.bitmap ?: return
        // A null extraction result also leaves target unchanged.
        PaletteExtractor.extract(bitmap)?.let { target.value = it }
    }
}
