/*
 * Gives each preference-backed enum state its own named write class. All six take a context, a
 * string preference key, an enum value and an optional continuation. They pass these to
 * A0.EnumPreferenceWrite unchanged and add nothing. The state's write override picks which class
 * is built, e.g. DarkModeState builds DarkModeUpdate.
 */
package I5

import android.content.Context
import androidx.datastore.preferences.core.Preferences

// The writes that this package's preference-backed enum states launch: each stores the enum's name under its key.

class EnumSettingStateUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)


class DarkModeUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class DynamicColorUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class EnumStateCopyUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class SettingLoaderUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class EnumSettingSelectionUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)
