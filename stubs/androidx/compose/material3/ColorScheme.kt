// Stand-in: androidx.compose.material3.ColorScheme and Typography: the theme's colours and text styles under their
// real property names, built from the values in constructor order. The Java names are their subclasses (R.h0_2
// and R.v3_2, which read the same values under their field names), so a scheme passes between Kotlin and Java as
// one object.
package androidx.compose.material3

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Built from one LongArray of 36 packed colour values in constructor order, unlike material3's
 * ColorScheme, which takes each colour as its own named Color parameter; an array shorter than 36
 * throws IndexOutOfBoundsException here.
 */
@Stable
open class ColorScheme(colors: LongArray) {
    val primary: Color = Color(colors[0].toULong())
    val onPrimary: Color = Color(colors[1].toULong())
    val primaryContainer: Color = Color(colors[2].toULong())
    val onPrimaryContainer: Color = Color(colors[3].toULong())
    val inversePrimary: Color = Color(colors[4].toULong())
    val secondary: Color = Color(colors[5].toULong())
    val onSecondary: Color = Color(colors[6].toULong())
    val secondaryContainer: Color = Color(colors[7].toULong())
    val onSecondaryContainer: Color = Color(colors[8].toULong())
    val tertiary: Color = Color(colors[9].toULong())
    val onTertiary: Color = Color(colors[10].toULong())
    val tertiaryContainer: Color = Color(colors[11].toULong())
    val onTertiaryContainer: Color = Color(colors[12].toULong())
    val background: Color = Color(colors[13].toULong())
    val onBackground: Color = Color(colors[14].toULong())
    val surface: Color = Color(colors[15].toULong())
    val onSurface: Color = Color(colors[16].toULong())
    val surfaceVariant: Color = Color(colors[17].toULong())
    val onSurfaceVariant: Color = Color(colors[18].toULong())
    val surfaceTint: Color = Color(colors[19].toULong())
    val inverseSurface: Color = Color(colors[20].toULong())
    val inverseOnSurface: Color = Color(colors[21].toULong())
    val error: Color = Color(colors[22].toULong())
    val onError: Color = Color(colors[23].toULong())
    val errorContainer: Color = Color(colors[24].toULong())
    val onErrorContainer: Color = Color(colors[25].toULong())
    val outline: Color = Color(colors[26].toULong())
    val outlineVariant: Color = Color(colors[27].toULong())
    val scrim: Color = Color(colors[28].toULong())
    val surfaceBright: Color = Color(colors[29].toULong())
    val surfaceContainer: Color = Color(colors[30].toULong())
    val surfaceContainerHigh: Color = Color(colors[31].toULong())
    val surfaceContainerHighest: Color = Color(colors[32].toULong())
    val surfaceContainerLow: Color = Color(colors[33].toULong())
    val surfaceContainerLowest: Color = Color(colors[34].toULong())
    val surfaceDim: Color = Color(colors[35].toULong())

    /** The colours in constructor order. */
    fun toLongArray(): LongArray = listOf(
        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
        inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
        surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
        surfaceContainerLowest, surfaceDim
    ).map { it.value.toLong() }.toLongArray()
}

/**
 * Built from one array of 15 styles in constructor order, unlike material3's Typography, whose
 * constructor takes each style as a named parameter with a default; a shorter array throws here.
 */
@Stable
open class Typography(styles: Array<TextStyle>) {
    val displayLarge: TextStyle = styles[0]
    val displayMedium: TextStyle = styles[1]
    val displaySmall: TextStyle = styles[2]
    val headlineLarge: TextStyle = styles[3]
    val headlineMedium: TextStyle = styles[4]
    val headlineSmall: TextStyle = styles[5]
    val titleLarge: TextStyle = styles[6]
    val titleMedium: TextStyle = styles[7]
    val titleSmall: TextStyle = styles[8]
    val bodyLarge: TextStyle = styles[9]
    val bodyMedium: TextStyle = styles[10]
    val bodySmall: TextStyle = styles[11]
    val labelLarge: TextStyle = styles[12]
    val labelMedium: TextStyle = styles[13]
    val labelSmall: TextStyle = styles[14]

    /** The styles in constructor order. */
    fun toArray(): Array<TextStyle> = arrayOf(
        displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
        titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall
    )
}
