/*
 * Three write classes with identical constructors, each passing the context, key, enum value and
 * continuation straight to A0.EnumPreferenceWrite; only the class name differs.
 */
package F5

import android.content.Context
import androidx.datastore.preferences.core.Preferences

// The writes that this package's preference-backed enum states launch: each stores the enum's name under its key.

class EnumStateUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

class EnumStateDelegateUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

/**
 * RestoreStateHolder.write creates this class with a null continuation for each enum it stores.
 */
class RestoreStateUpdate(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)
