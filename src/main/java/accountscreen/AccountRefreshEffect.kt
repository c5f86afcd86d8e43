/*
 * A function object that the effect calls with its coroutine scope. It reads the name state and,
 * when the name is not empty, launches one accountInfo request. On success, the three states take
 * the account's name, email and handle, each missing text becoming "". On failure none of them
 * changes.
 */
package accountscreen

import androidx.compose.runtime.MutableState
import app.innertube.continuation.ItemService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The account screen's refresh effect: while an account is stored (its name is not empty), it fetches the account's
 * name, email and channel handle from the account menu and stores them in the given preference states.
 */
class AccountRefreshEffect(
    private val scope: Any?,
    private val name: Any?,
    private val email: Any?,
    private val handle: Any?,
    continuation: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        val nameState = name as MutableState<Any?>
        // The test compares the stored value as it is, so a null name also counts as not empty and
        // triggers a fetch.
        if (nameState.value != "") {
            (effectScope as CoroutineScope).launch {
                ItemService.accountInfo().onSuccess { account ->
                    nameState.value = ItemService.textOf(account.accountName).orEmpty()
                    (email as MutableState<Any?>).value = ItemService.textOf(account.email).orEmpty()
                    (handle as MutableState<Any?>).value = ItemService.textOf(account.channelHandle).orEmpty().removePrefix("@")
                }
            }
        }
        return Unit
    }
}
