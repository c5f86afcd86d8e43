/*
 * Eight classes with identical constructors, each forwarding context, key, value and continuation
 * to A0.EnumPreferenceWrite in that order. None overrides anything, so they differ only by their
 * names and types.
 */
package app.about

import android.content.Context
import androidx.datastore.preferences.core.Preferences

// The writes that the enum preference bindings of this package launch: each stores the enum's name under its key.

class ConfigRefresher(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

/**
 * The key is a string preferences key and value any enum; how the value becomes a stored string is
 * decided entirely by the superclass.
 */
class ConfigSyncer(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class EnumPrefUpdater(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class EnumPrefApplier(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class EnumPrefCommitter(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class EnumPrefPersister(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class EnumPrefSetter(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

/**
 * continuation is typed Any? and passed on as given, so a null reaches the superclass unchanged.
 */
class EnumPrefEmitter(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)
