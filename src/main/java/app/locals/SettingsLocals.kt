package app.locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.home.SettingsScreen

/** The library database (SettingsScreen.localUpdateState) under the name the player sheet reads it by. */
@Suppress("UNCHECKED_CAST")
val LocalSettingsProvider = SettingsScreen.localUpdateState as ProvidableCompositionLocal<app.data.music.ActionQueue>

/** The downloads (SettingsScreen.localSettingsDefaults) under the name the player sheet reads them by. */
@Suppress("UNCHECKED_CAST")
val LocalSettingsDefaults = SettingsScreen.localSettingsDefaults as ProvidableCompositionLocal<D5.ItemSource>

/** The player connection, or null while none is made (SettingsScreen.localSettingsContext). */
@Suppress("UNCHECKED_CAST")
val LocalSettingsTheme = SettingsScreen.localSettingsContext as ProvidableCompositionLocal<D5.ItemSink?>
