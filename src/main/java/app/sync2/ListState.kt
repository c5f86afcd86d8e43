/*
 * Replaces the whole value; StateFlow does not re-emit when the new list equals the current one.
 */
package app.sync2

import kotlinx.coroutines.flow.MutableStateFlow

/** Publishes list as the state's value (the home view model's grid entries). */
fun <T> MutableStateFlow<T>.setList(list: T) {
    value = list
}
