/*
 * Reads the state's value during composition, so a new string set on it recomposes the text.
 */
package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** A dialog's text slot: the loaded text. */
@Composable
fun PlayerControlsContent(state: MutableState<String>) {
    Text(state.value)
}
