// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult for the Kotlin callers: it hands on to the
// Java form y4.ActivityResultRegistryKt (one launcher remembered per composition, calling the latest onResult).
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): e.ManagedActivityResultLauncher {
    val callback = object : g7.Function1 {
        override fun invoke(p1: Any?): Any? = onResult(p1 as O)
    }
    return y4.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, callback, currentComposer as V.p_2, 0)
}
