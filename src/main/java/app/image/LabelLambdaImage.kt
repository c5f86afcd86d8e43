/*
 * Reads both state values while composing, so a change to either one redraws the texts with the
 * new strings.
 */
package app.image

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** A dialog's title slot: its two loaded texts, one under the other. */
@Composable
fun LabelLambdaImage(first: MutableState<String>, second: MutableState<String>) {
    Text(first.value)
    Text(second.value)
}
