/*
 * Click callback whose invoke launches a coroutine in scope and returns Unit at once. The
 * coroutine reads the selected icon index, stores it under ACCOUNT_ICON and then navigates up.
 * Every constructor argument is typed Any? and cast inside the coroutine, so a wrong type throws
 * only when the coroutine runs.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavController
import app.preferences.SettingKeys
import app.settings.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The account screen's Apply (kind 21): in the screen's scope, stores the selected icon as the account's icon, then
 * goes back.
 */
class ScopedLaunchAction(
    private val scope: Any?,
    private val navController: Any?,
    private val context: Any?,
    private val selected: Any?,
    private val kind: Int,
) : functions.Function0 {
    override fun invoke(): Any? {
        (scope as CoroutineScope).launch {
            // Read inside the coroutine, so the value stored is the one present when the coroutine
            // starts; any Number state works through toInt().
            val icon = ((selected as MutableState<*>).value as Number).toInt()
            (context as Context).dataStore.edit { it[SettingKeys.ACCOUNT_ICON] = icon }
            (navController as NavController).navigateUp()
        }
        return Unit
    }
}
