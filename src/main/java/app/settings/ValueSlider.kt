package app.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.ui.screens.AdjacentItemCallback

/**
 * A value picked from a list by steps: the icon, a minus button (the value before, off at the first), the value's
 * text and a plus button (the value after, off at the last); a step hands the new value to onValueUpdate.
 */
@Composable
fun ValueSlider(
    icon: Int,
    value: Number,
    values: List<Number>,
    onValueUpdate: (Number) -> Unit,
    valueText: (Number) -> String,
    modifier: Modifier = Modifier,
) {
    Row(modifier) {
        Icon(painterResource(icon), contentDescription = null)
        IconButton(onClick = { AdjacentItemCallback(onValueUpdate, values, value, 0).invoke() }, enabled = value != values.first()) {
            Icon(Icons.Rounded.Remove, contentDescription = null)
        }
        Text(valueText(value))
        IconButton(onClick = { AdjacentItemCallback(onValueUpdate, values, value, 1).invoke() }, enabled = value != values.last()) {
            Icon(Icons.Rounded.Add, contentDescription = null)
        }
    }
}
