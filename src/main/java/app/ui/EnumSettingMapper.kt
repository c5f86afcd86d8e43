/*
 * Turns a stream of DataStore Preferences snapshots into a stream of typed enum settings.
 * EnumSettingMapper serves as the collector of a Preferences flow. Each snapshot passed to emit is
 * read through the private parseEnum helper, and the result is forwarded to downstream. The
 * integer kind, fixed at construction, picks which enum type is decoded and which constant stands
 * in when the key is missing or holds a name the enum lacks. No state is kept between snapshots,
 * so each emission depends only on the current snapshot and the three constructor values.
 */
package app.ui

import androidx.datastore.preferences.core.Preferences
import app.about.AutoMode
import app.settings.AutoFlag
import app.settings.CreateDateFiveType
import app.settings.CreateDateFourType
import app.settings.CreateDateThreeType
import app.settings.CreateDateTwoType
import app.settings.CreateDateType
import app.settings.CustomType
import adjust.BackgroundMode as DefaultMode
import app.settings.DynamicColorMode
import app.settings.GridType
import app.settings.LayoutMode
import app.settings.LibraryType
import app.settings.LikedFourType
import app.settings.LikedThreeType
import app.settings.LikedType
import app.settings.SmallType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted [Preferences] snapshot to an enum value stored under [key],
 * choosing the enum type and its fallback by [kind], and emits it to [downstream].
 * A missing or unknown stored name yields the fallback.
 */
class EnumSettingMapper(
    val downstream: FlowCollector<Any>,
    val key: Preferences.Key<String>,
    val kind: Int,
) : FlowCollector<Preferences> {

    /**
     * Called once per Preferences snapshot by the upstream flow. It emits exactly one value to
     * downstream each time and suspends until downstream.emit returns, so a slow downstream delays
     * the handling of later snapshots.
     */
    override suspend fun emit(settings: Preferences) {
        // kind is matched against the literals 0 to 28, and every branch reads the same key and
        // differs only in enum type and fallback. Several kinds decode the same type: 2, 4 and 27
        // give AutoMode, 1 and 6 give DefaultMode, and 7, 8, 9 and 28 give LayoutMode. Editing one
        // of these branches leaves the others with the same type unchanged.
        when (kind) {
            0 -> {
                // Example: with kind 0, a stored "CENTER" yields Alignment.CENTER. An absent key,
                // or a name valueOf does not know such as lowercase "center", yields the fallback
                // Alignment.CENTER as well.
                val value = settings.parseEnum(key,
                    app.about.Alignment.CENTER) { app.about.Alignment.valueOf(it) }
                downstream.emit(value)
            }
            1 -> {
                // DefaultMode is the import alias of adjust.BackgroundMode, so the value emitted
                // here is a BackgroundMode constant.
                val value = settings.parseEnum(key,
                    DefaultMode.DEFAULT) { DefaultMode.valueOf(it) }
                downstream.emit(value)
            }
            2 -> {
                val value = settings.parseEnum(key,
                    app.about.AutoMode.AUTO) { app.about.AutoMode.valueOf(it) }
                downstream.emit(value)
            }
            3 -> {
                val value = settings.parseEnum(key,
                AutoFlag.AUTO) { AutoFlag.valueOf(it) }
                downstream.emit(value)
            }
            4 -> {
                val value = settings.parseEnum(key,
                app.about.AutoMode.AUTO) { app.about.AutoMode.valueOf(it) }
                downstream.emit(value)
            }
            5 -> {
                val value = settings.parseEnum(key,
                DynamicColorMode.DEFAULT) { DynamicColorMode.valueOf(it) }
                downstream.emit(value)
            }
            6 -> {
                val value = settings.parseEnum(key,
                DefaultMode.DEFAULT) { DefaultMode.valueOf(it) }
                downstream.emit(value)
            }
            7 -> {
                val value = settings.parseEnum(key,
                LayoutMode.OLD) { LayoutMode.valueOf(it) }
                downstream.emit(value)
            }
            8 -> {
                val value = settings.parseEnum(key,
                LayoutMode.OLD) { LayoutMode.valueOf(it) }
                downstream.emit(value)
            }
            9 -> {
                val value = settings.parseEnum(key,
                LayoutMode.OLD) { LayoutMode.valueOf(it) }
                downstream.emit(value)
            }
            10 -> {
                val value = settings.parseEnum(key,
                CreateDateType.CREATE_DATE) { CreateDateType.valueOf(it) }
                downstream.emit(value)
            }
            11 -> {
                val value = settings.parseEnum(key,
                LikedType.LIKED) { LikedType.valueOf(it) }
                downstream.emit(value)
            }
            12 -> {
                val value = settings.parseEnum(key,
                SmallType.SMALL) { SmallType.valueOf(it) }
                downstream.emit(value)
            }
            13 -> {
                val value = settings.parseEnum(key,
                GridType.GRID) { GridType.valueOf(it) }
                downstream.emit(value)
            }
            14 -> {
                val value = settings.parseEnum(key,
                CreateDateTwoType.CREATE_DATE) { CreateDateTwoType.valueOf(it) }
                downstream.emit(value)
            }
            15 -> {
                val value = settings.parseEnum(key,
                LikedThreeType.LIKED) { LikedThreeType.valueOf(it) }
                downstream.emit(value)
            }
            16 -> {
                val value = settings.parseEnum(key,
                SmallType.SMALL) { SmallType.valueOf(it) }
                downstream.emit(value)
            }
            17 -> {
                val value = settings.parseEnum(key,
                GridType.GRID) { GridType.valueOf(it) }
                downstream.emit(value)
            }
            18 -> {
                val value = settings.parseEnum(key,
                CreateDateThreeType.CREATE_DATE) { CreateDateThreeType.valueOf(it) }
                downstream.emit(value)
            }
            19 -> {
                val value = settings.parseEnum(key,
                SmallType.SMALL) { SmallType.valueOf(it) }
                downstream.emit(value)
            }
            20 -> {
                val value = settings.parseEnum(key,
                GridType.GRID) { GridType.valueOf(it) }
                downstream.emit(value)
            }
            21 -> {
                val value = settings.parseEnum(key,
                CreateDateFourType.CREATE_DATE) { CreateDateFourType.valueOf(it) }
                downstream.emit(value)
            }
            22 -> {
                val value = settings.parseEnum(key,
                LibraryType.LIBRARY) { LibraryType.valueOf(it) }
                downstream.emit(value)
            }
            23 -> {
                val value = settings.parseEnum(key,
                LikedFourType.LIKED) { LikedFourType.valueOf(it) }
                downstream.emit(value)
            }
            24 -> {
                val value = settings.parseEnum(key,
                CreateDateFiveType.CREATE_DATE) { CreateDateFiveType.valueOf(it) }
                downstream.emit(value)
            }
            25 -> {
                val value = settings.parseEnum(key,
                CreateDateFiveType.CREATE_DATE) { CreateDateFiveType.valueOf(it) }
                downstream.emit(value)
            }
            26 -> {
                val value = settings.parseEnum(key,
                CustomType.CUSTOM) { CustomType.valueOf(it) }
                downstream.emit(value)
            }
            27 -> {
                // AutoMode here is the imported app.about.AutoMode, the same type that kinds 2 and
                // 4 spell out in full, with the same AUTO fallback.
                val value = settings.parseEnum(key,
                AutoMode.AUTO) { AutoMode.valueOf(it) }
                downstream.emit(value)
            }
            28 -> {
                val value = settings.parseEnum(key,
                LayoutMode.OLD) { LayoutMode.valueOf(it) }
                downstream.emit(value)
            }
            else -> {
                // Any kind not listed above, including negative numbers, lands here and is decoded
                // as DefaultMode with fallback DEFAULT. A mistyped kind therefore produces a
                // BackgroundMode value rather than an error.
                val value = settings.parseEnum(key,
                DefaultMode.DEFAULT) { DefaultMode.valueOf(it) }
                downstream.emit(value)
            }
        }
    }
}

/** Reads the name stored under [key]; returns [fallback] when it is absent or not a valid constant. */
private inline fun <T> Preferences.parseEnum(
    key: Preferences.Key<String>,
    fallback: T,
    parse: (String) -> T,
): T {
    // Preferences returns null for a key that was never written, which returns fallback at once
    // without calling parse.
    val stored = this[key] ?: return fallback
    // Because parseEnum is inline, the parse lambda is expanded into each branch of emit. The try
    // is an expression whose value is either the parsed constant or fallback.
    return try {
        // parse is an enum valueOf at every call in emit. It matches constant names exactly, case
        // included, and throws IllegalArgumentException for any other string.
        parse(stored)
    } catch (e: IllegalArgumentException) {
        // Only IllegalArgumentException is caught, so a stored name that no longer matches a
        // constant degrades to the fallback. Any other exception thrown by parse propagates out of
        // emit into the collecting flow.
        fallback
    }
}
