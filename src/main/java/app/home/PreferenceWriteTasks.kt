/*
 * Two named subclasses of A0.EnumPreferenceWrite that add nothing: each passes context, key, value
 * and continuation straight through, so all behavior lives in the base class.
 */
package app.home

import android.content.Context
import androidx.datastore.preferences.core.Preferences

// The writes that the preference-backed states of this package launch: each stores the enum's name under its key.

class EnumPreferenceWriter(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class EnumSettingWriter(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)
