// Stand-in: androidx.compose.ui.window.DialogProperties: how a dialog behaves (dismissed by back press or by a click
// outside, platform default width, decor fitting). g1.o_2 and g1.DialogProperties (the Java names) extend it.
package androidx.compose.ui.window

import androidx.compose.runtime.Immutable

/**
 * Lacks the library's securePolicy parameter, so equals and hashCode cover only these four flags.
 */
@Immutable
open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true
) {
    override fun equals(other: Any?): Boolean =
        other is DialogProperties && dismissOnBackPress == other.dismissOnBackPress &&
            dismissOnClickOutside == other.dismissOnClickOutside &&
            usePlatformDefaultWidth == other.usePlatformDefaultWidth &&
            decorFitsSystemWindows == other.decorFitsSystemWindows

    override fun hashCode(): Int =
        ((dismissOnBackPress.hashCode() * 31 + dismissOnClickOutside.hashCode()) * 31 +
            usePlatformDefaultWidth.hashCode()) * 31 + decorFitsSystemWindows.hashCode()
}
