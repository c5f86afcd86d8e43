/*
 * Every class here is an identical subclass of A0.EnumPreferenceWrite that forwards its context,
 * string key, enum value and continuation unchanged. They differ only in name, so each holder
 * builds its own type. ThemeHolder, ListHolder and LibraryHolder in this package build
 * ThemeUpdate, ListUpdate and LibraryUpdate, always with a null continuation. Because the key is a
 * Preferences.Key<String>, the value is kept as text, so a renamed enum constant no longer matches
 * what was stored before.
 */
package L5

import android.content.Context
import androidx.datastore.preferences.core.Preferences

// The writes that this package's preference-backed enum states launch: each stores the enum's name under its key.

class EnumPreferenceChoiceUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class ThemeStateUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class LibraryStateUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class SortOrderUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class EnumPreferenceOptionUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

/**
 * ThemeHolder.write returns this type, built from the holder's own context and key.
 */
class ThemeUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

/**
 * ListHolder.write returns this type; a new instance is made for every write.
 */
class ListUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

/**
 * LibraryHolder.write returns this type, with the continuation left null.
 */
class LibraryUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class EnumPreferenceModeUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class EnumPreferenceValueUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class EnumPreferenceSettingUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class ViewModeUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class EnumPreferenceStateUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class EnumPreferenceSelectionUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)
