/*
 * Draws a row with the update label and a switch bound to showUpdate, then an action button that
 * sets show. While show is true, it also draws an alert dialog whose dismiss callback clears show.
 */
package app.ui

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.settings.showActionButton
import app.settings.showAlertDialog
import com.mitevik.muzza.R

/**
 * The update prompt's page: a switch for the update notification (stored under show_update_notification in prefs)
 * and the Update button, which opens the update dialog while show is set.
 */
@Composable
fun ThemedContentLambda(prefs: SharedPreferences, showUpdate: MutableState<Boolean>, show: MutableState<Boolean>) {
    Row {
        Text(stringResource(R.string.update))
        // Each toggle updates both the state and the stored preference; apply changes the
        // in-memory preferences at once and writes to disk in the background.
        Switch(checked = showUpdate.value, onCheckedChange = {
            showUpdate.value = it
            prefs.edit().putBoolean("show_update_notification", it).apply()
        })
    }
    showActionButton(text = stringResource(R.string.update), onClick = { show.value = true })
    if (show.value) {
        showAlertDialog { show.value = false }
    }
}
