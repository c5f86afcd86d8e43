/*
 * textRepository is lateinit, so reading it before it is assigned throws
 * UninitializedPropertyAccessException. fetchTexts returns its pair or its failure wrapped in a
 * Result.
 */
package app.data

/** The services the app's tasks reach by name: textRepository gives the two texts a key names. */
object AppServices {
    lateinit var textRepository: TextRepository
}

/** Gives the two texts that a key names (or the failure to get them). */
abstract class TextRepository {
    abstract suspend fun fetchTexts(key: String): Result<Pair<Any?, Any?>>
}
