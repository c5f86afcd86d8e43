/*
 * Wraps the title text in a clickable Box, so a click anywhere within the text's bounds runs
 * action, whose result is ignored.
 */
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A settings section's entry: its title; a click on it runs action. */
object SettingsSection {
    @JvmStatic
    @Composable
    fun show(title: String, navController: navigation.NavController?, action: Function0<Any?>, icon: sync.SyncJob?) {
        Box(Modifier.clickable { action.invoke() }) {
            Text(title)
        }
    }
}
