/*
 * Two mutable Compose states, both starting false, shared by the import screen and the subclasses
 * that set them. navigationEvent returns the importSucceeded state object itself, not its current
 * value, so whoever holds it sees later writes.
 */
package U5

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The Spotify import view model under its short name; app.sync2.ProfileRepository is the class. It holds what the
 * import's buttons and effects read: whether a choice must be made first, and whether the last import succeeded.
 */
abstract class ProfileRepository : ViewModel() {
    @JvmField
    val requiresChoice = mutableStateOf(false)

    @JvmField
    val importSucceeded = mutableStateOf(false)

    /** What the import screen's going-back effect is keyed on: the state of the last import's success. */
    fun navigationEvent() = importSucceeded

    /** Takes the user's choice (null when none was asked for) and imports the selected playlists with it. */
    abstract fun applyChoice(choice: Boolean?, context: Context)
}
