/*
 * Compose settings rows that Java reaches as e0_2.f, d, c, e and sliderItem. PreferenceEntry is
 * the base row: an optional icon, then a column with the title and description, then optional
 * trailing content. ListPreference builds on it, using its click to toggle a list of values kept
 * open in remembered state. SwitchPreference and SliderPreference lay themselves out directly.
 * None of them hold the setting's value; callers pass the current value in and receive changes
 * through callbacks.
 */
@file:JvmName("e0_2")

package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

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
    // A row click sends the opposite of checked. When isEnabled is false, both the row and the
    // switch ignore clicks.
    Row(modifier.clickable(enabled = isEnabled) { onCheckedChange(!checked) }) {
        if (icon != null) icon()
        Column {
            title()
            if (description != null) Text(description)
        }
        // The switch reports its own new state, which is the same as !checked.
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
    // With a null onClick, the row is not clickable at all.
    Row(modifier.clickable(enabled = onClick != null) { onClick?.invoke() }) {
        if (icon != null) icon()
        Column {
            title()
            if (description != null) Text(description)
        }
        // Trailing content goes last in the row, after the title column.
        if (trailingContent != null) trailingContent()
    }
}

/**
 * A settings row that shows its title, the selected value's text and an icon; a click opens the list of values under
 * it, and a click on one calls onValueSelected with it and closes the list.
 */
@Composable
@JvmName("e")
fun <T> ListPreference(
    modifier: Modifier = Modifier,
    title: @Composable () -> Any?,
    icon: (@Composable () -> Any?)? = null,
    selectedValue: T,
    values: List<T>,
    valueText: (T) -> Any?,
    onValueSelected: (T) -> Any?,
    isEnabled: Boolean = true,
) {
    // open lives only while this row stays in composition and starts closed.
    var open by remember { mutableStateOf(false) }
    // When disabled, onClick is null, so PreferenceEntry makes the row unclickable and the list
    // can't open. valueText's result goes through toString, so a null result shows as "null".
    PreferenceEntry(modifier, title, valueText(selectedValue).toString(), icon, null, if (isEnabled) ({ open = !open }) else null, false)
    if (open) {
        Column {
            values.forEach { value ->
                Text(valueText(value).toString(), modifier = Modifier.clickable { onValueSelected(value); open = false })
            }
        }
    }
}

/**
 * The request timeout's row: its title with the value in seconds, and a slider from 5 to 60 seconds that calls
 * onValueChange with the new value. isSelected is what the caller passes (false); the row shows no selection.
 */
@Composable
@JvmName("sliderItem")
fun SliderPreference(modifier: Modifier?, value: Float, onValueChange: (Float) -> Any?, isSelected: Boolean) {
    Column(modifier ?: Modifier) {
        // The value is truncated for display: 12.9 shows as "12 s".
        Text(stringResource(com.mitevik.muzza.R.string.request_timeout) + ": " + value.toInt() + " s")
        // The range is fixed at 5 to 60 seconds, whatever value is passed. The slider is
        // continuous, so callers receive fractional seconds.
        Slider(value = value, onValueChange = { onValueChange(it) }, valueRange = 5f..60f)
    }
}
