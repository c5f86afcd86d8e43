// Stand-in: the androidx.compose.material3 composables and theme the Kotlin files use, under their real names. Each
// composable hands on to the Java stand-in of the same library function (R.l3_2 Text, R.O0_2 Icon, R.J1_2 buttons,
// R.q2_2 Slider, R.H1_2 RadioButton, R.F1_2 progress indicators, R.Q1_2 Scaffold), so Java and Kotlin callers get
// the same nodes. ButtonColors is the Java class R.E_2.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

typealias ButtonColors = R.E_2

/** A composable lambda of the Kotlin files as the function the Java stand-ins call (composer, changed). */
@Suppress("UNCHECKED_CAST")
internal fun slot(content: Any?): Function2<Any?, Any?, Any?>? = content as Function2<Any?, Any?, Any?>?

/**
 * A scoped composable lambda as the function the Java stand-ins call (scope, composer, changed). The cast is Java's:
 * a composable lambda is a function of several arities, which Kotlin's cast to Function3 would refuse.
 */
internal fun scopedSlot(content: Any?): Function3<Any?, Any?, Any?, Any?>? = R.Slots.scoped(content)

/** The text style of Text and the components that show text (ProvideTextStyle sets it). */
@Suppress("UNCHECKED_CAST")
val LocalTextStyle: ProvidableCompositionLocal<TextStyle>
    get() = R.l3_2.a as ProvidableCompositionLocal<TextStyle>

/** The theme's colours, typography and shapes at this point of the composition. */
object MaterialTheme {
    // Only colorScheme and typography exist here; material3's MaterialTheme object also has
    // shapes, and its MaterialTheme composable also takes a shapes argument.
    val colorScheme: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = R.J1_2.m(currentComposer)

    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = R.J1_2.o(currentComposer)
}

/**
 * Provides [colorScheme] and [typography] to [content], whose text style is the typography's bodyLarge. They are
 * provided as the classes the Java names read them as (material.ThemeColors, app.material.ThemeValues).
 */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    val scheme = colorScheme as? material.ThemeColors ?: material.ThemeColors(colorScheme.toLongArray())
    val styles = typography as? app.material.ThemeValues ?: app.material.ThemeValues(typography.toArray())
    CompositionLocalProvider(R.j0_2.a provides scheme, R.w3_2.a provides styles) {
        ProvideTextStyle(styles.bodyLarge, content)
    }
}

/** Gives [content] the current text style merged with [value]. */
@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    R.l3_2.a(value, slot(content), currentComposer, 0)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = LocalTextStyle.current
) {
    // Defaults mask: fontSize, letterSpacing, lineHeight, overflow, softWrap and onTextLayout.
    R.l3_2.b(
        text, modifier, color.value.toLong(), 0L, fontWeight, 0L, textAlign, 0L, 0, true, maxLines, minLines, null,
        style, currentComposer, 0, 0, 0x8 or 0x80 or 0x400 or 0x800 or 0x1000 or 0x8000
    )
}

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified
) {
    // Color.Unspecified sets default bit 8, so the Java call picks its default tint; in material3,
    // an explicit Color.Unspecified tint draws the image untinted, and the default tint is
    // LocalContentColor.current.
    R.O0_2.b(imageVector, contentDescription, modifier, tint.value.toLong(), currentComposer, 0,
        if (tint == Color.Unspecified) 8 else 0)
}

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified
) {
    // Same tint handling as the ImageVector Icon above.
    R.O0_2.a(painter, contentDescription, modifier, tint.value.toLong(), currentComposer, 0,
        if (tint == Color.Unspecified) 8 else 0)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit
) {
    // interactionSource is not passed on and is ignored, unlike material3, where the button sends
    // its press and hover interactions to it.
    R.J1_2.h(onClick, modifier, enabled, null, slot(content), currentComposer, 0, 0)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit
) {
    // Defaults mask: elevation and border.
    R.J1_2.b(onClick, modifier, enabled, shape, colors, null, null, contentPadding, interactionSource,
        scopedSlot(content), currentComposer, 0, 0x20 or 0x40)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit
) {
    R.J1_2.k(onClick, modifier, enabled, shape, colors, contentPadding, scopedSlot(content), currentComposer, 0,
        if (colors == null) 0x10 else 0)
}

/** The default values of Button. */
object ButtonDefaults {
    val ContentPadding: PaddingValues get() = R.F_2.a

    @Composable
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified
    ): ButtonColors {
        val mask = (if (containerColor == Color.Unspecified) 1 else 0) or
            (if (contentColor == Color.Unspecified) 2 else 0) or
            (if (disabledContainerColor == Color.Unspecified) 4 else 0) or
            (if (disabledContentColor == Color.Unspecified) 8 else 0)
        return material.ButtonDefaults.buttonColors(
            containerColor.value.toLong(), contentColor.value.toLong(), disabledContainerColor.value.toLong(),
            disabledContentColor.value.toLong(), currentComposer, mask
        )
    }
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null
) {
    // Defaults mask: colors, interactionSource, thumb and track.
    R.q2_2.a(value, onValueChange, modifier, enabled, onValueChangeFinished, null, null, steps, null, null,
        valueRange, currentComposer, 0, 0, 0x20 or 0x40 or 0x100 or 0x200)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    R.H1_2.a(selected, onClick, modifier, enabled, null, currentComposer, 0)
}

/** A switch: a toggle node (R.ToggleNode, an Android Switch) that calls onCheckedChange(!checked) when clicked. */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    // thumbContent is never shown here; material3's Switch draws it inside the thumb.
    R.ToggleNode.emit(currentComposer, modifier, R.ToggleNode.SWITCH, checked, onCheckedChange, null, enabled)
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) {
    // Defaults mask: color, trackColor, strokeCap, gapSize and drawStopIndicator.
    R.F1_2.b(progress, modifier, 0L, 0L, 0, 0f, null, currentComposer, 0, 0x7C)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    // Defaults mask: color, strokeWidth, trackColor and strokeCap.
    R.F1_2.a(modifier, 0L, 0f, 0L, 0, currentComposer, 0, 0x1E)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    // Defaults mask: floatingActionButtonPosition, containerColor, contentColor and contentWindowInsets.
    R.Q1_2.a(modifier, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton), 0, 0L, 0L,
        null, scopedSlot(content), currentComposer, 0, 0x20 or 0x40 or 0x80 or 0x100)
}
