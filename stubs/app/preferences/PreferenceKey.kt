// Stand-in: androidx.datastore.preferences.core.Preferences.Key under an invented name that the Kotlin files use;
// the same type as E1.d_2.
package app.preferences

typealias PreferenceKey = E1.d_2
