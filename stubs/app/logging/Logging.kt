// Stand-in: Timber's Forest under an invented name; logger is the one logging.Logger.
package app.logging

object Logging {
    @JvmField
    val logger: logging.Logger = logging.Logger.tree
}
