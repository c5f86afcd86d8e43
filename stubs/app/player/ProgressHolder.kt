// Stand-in: a holder of a progress under an invented name, as the progress collector casts to it: progress takes each
// new value.
package app.player

interface ProgressHolder {
    val progress: Progress

    fun interface Progress {
        fun update(value: Float)
    }
}
