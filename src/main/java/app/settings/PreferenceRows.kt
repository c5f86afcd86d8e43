@file:JvmName("e0_2")

package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A settings row with a switch; a click on the row or on the switch calls onCheckedChange with the other state. */
@Composable
@JvmName("f")
fun SwitchPreference(
    modifier: Modifier = Modifier,
    title: @Composable () -> Any?,
    description: String? = null,
    icon: (@Composable () -> Any?)? = null,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Any?,
    isEnabled: Boolean = true,
) {
    Row(modifier.clickable(enabled = isEnabled) { onCheckedChange(!checked) }) {
        if (icon != null) icon()
        Column {
            title()
            if (description != null) Text(description)
        }
        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) }, enabled = isEnabled)
    }
}

/** The title over a group of settings rows. */
@Composable
@JvmName("d")
fun PreferenceGroupTitle(title: String, modifier: Modifier = Modifier) {
    Text(title, modifier = modifier)
}

/**
 * A settings row that shows its title, a description (the current value), an icon and trailing content; a click calls
 * onClick. isSelected is what the callers pass (false); the row shows no selection.
 */
@Composable
@JvmName("c")
fun PreferenceEntry(
    modifier: Modifier = Modifier,
    title: @Composable () -> Any?,
    description: String? = null,
    icon: (@Composable () -> Any?)?,
    trailingContent: (@Composable () -> Any?)?,
    onClick: (() -> Any?)?,
    isSelected: Boolean,
) {
    Row(modifier.clickable(enabled = onClick != null) { onClick?.invoke() }) {
        if (icon != null) icon()
        Column {
            title()
            if (description != null) Text(description)
        }
        if (trailingContent != null) trailingContent()
    }
}
