// Stand-in: coil.ImageLoader.Builder under an invented name. build() makes the image loader
// (app.repository.Repository, the stand-in image loader); its b(request) is execute: it loads the
// request's data in the caller's coroutine and returns the result (a success with the drawable, or an error).
package util

import android.content.Context
import app.repository.Repository

class ImageLoaderBuilder(private val context: Context) {
    fun build(): ImageLoader = ImageLoader(y4.W7_2(context).g())

    class ImageLoader(private val repository: Repository) {
        suspend fun b(request: H3.i_2): H3.n_2 = repository.b(request) as H3.n_2
    }
}
