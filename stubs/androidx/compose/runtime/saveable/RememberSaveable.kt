// Stand-in: androidx.compose.runtime.saveable (rememberSaveable, Saver, SaverScope, listSaver, autoSaver). The
// stand-in has no saved instance state to restore from: rememberSaveable remembers its value across
// recompositions, keyed on its inputs, like remember.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Where a Saver runs: tells whether a value can be saved. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Turns a value into a saveable one and back. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?
): Saver<Original, Any> = Saver(save = { value -> ArrayList(save(value)) }, restore = { restore(it as List<Saveable>) })

fun <T> autoSaver(): Saver<T, Any> = Saver(save = { it }, restore = { it as T? })

/**
 * key is ignored here; Compose uses it as the name of the entry in the saved state registry.
 */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T = saveable.ComposeRemember.rememberSaveable(inputs, saver, init, currentComposer, 0, 0) as T
