// Stand-in: the transform of kotlinx.coroutines.flow.combine under an invented name: it merges the latest value of
// each combined flow into one.
package ui

fun interface CombineOwner {
    suspend fun merge(values: Array<Any?>): Any?
}
