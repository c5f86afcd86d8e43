/*
 * Two subclasses that add nothing. Both pass context, key, enum value and continuation unchanged
 * to A0.EnumPreferenceWrite, which does the write.
 */
package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.Preferences

// The writes that the enum preference states of app.home launch: each stores the enum's name under its key.

class EnumPreferenceTask(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

/**
 * Same constructor shape and parent as EnumPreferenceTask.
 */
class EnumSettingTask(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)
